// Stands in for a merged lambda class (map B) of Function1 kinds: 18 is the file manager's file click while a share
// dialog shows over it, which does nothing; 14 is how kotlinx-datetime's parser words one of several errors.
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
        if (kind == 14) {
            Vj.g_2 error = (Vj.g_2) value;
            return "position " + error.a + ": '" + error.b.e() + "'";
        }
        return Unit.INSTANCE;
    }
}
