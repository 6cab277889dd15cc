// Stands in for a map-A foundation pointer-input block (U_2: the SelectionManager's selection gestures, for
// pointerInput). No pointer event reaches the stand-in's nodes, so the loop ends at once.
package I;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class U_2 implements Function2<Object, Object, Object> {
    public final V_2 manager;
    public final Object platformDetails;

    public U_2(V_2 manager, Object platformDetails, Object continuation) {
        this.manager = manager;
        this.platformDetails = platformDetails;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
