package s3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands in for the do-nothing onComplete that Decompose's navigate(transformer) passes on, under its obfuscated name. */
public final class d_2 implements Function2<Object, Object, Unit> {
    public static final d_2 A = new d_2();

    @Override
    public Unit invoke(Object newStack, Object oldStack) {
        return Unit.INSTANCE;
    }
}
