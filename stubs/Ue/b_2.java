// Stands in for material's Surface pointer input block under a map-A name (kind 2): it takes the surface's touches and
// does nothing with them, so they don't reach what is under it.
package Ue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Object, Object, Object> {
    private final int kind;

    public b_2(int kind, Object continuation) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
