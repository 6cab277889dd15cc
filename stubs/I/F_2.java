// Stands in for a map-A foundation pointer-input block (F_2: a key handler's gesture loop, for pointerInput). No
// pointer event reaches the stand-in's nodes, so the loop ends at once.
package I;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class F_2 implements Function2<Object, Object, Object> {
    public final Object handler;

    public F_2(Object handler, Object continuation) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
