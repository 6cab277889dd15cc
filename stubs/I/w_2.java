// Stands in for a map-A foundation lambda over the SelectionManager (I.V_2), by kind: 3 its layout's size changed,
// 4 its focus changed, 5 and 6 a key event (answered whether it was used). The stand-in lays nothing out, has no
// focus system and no key event reaches it, and there is never a selection to act on: so each does nothing, and a
// key event is not used.
package I;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class w_2 implements Function1<Object, Object> {
    public final V_2 manager;
    public final int kind;

    public w_2(V_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        return kind == 5 || kind == 6 ? Boolean.FALSE : Unit.INSTANCE;
    }
}
