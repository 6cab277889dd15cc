package V3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands in for Decompose's StackNavigation under its name in the second obfuscation map (a and post are navigate); it is Qf.b_2. */
public final class d_2 extends Qf.b_2 {
    public d_2() {
        super(0);
    }

    public void a(Function1 transformer, Function2 onComplete) {
        B(transformer, onComplete);
    }

    public void post(Function1 transformer, Function2 onComplete) {
        B(transformer, onComplete);
    }
}
