// Stands in for a merged lambda class (map B) of Function1 kinds: 18 is the file manager's file click while a share
// dialog shows over it, which does nothing.
package Rj;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class D_2 implements Function1<Object, Object> {
    private final int kind;

    public D_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
