/*
 * Holds the arguments of one HowToUseDialog call and, when invoked with a composer, makes that
 * call again with them.
 */
package Ja;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts app.flipper.helpers.AbstractEncoder.HowToUseDialog (kinds 6 and 7: the two places it ends). */
public final class c_2 implements Function2<Object, Object, Object> {
    private final boolean isShown;
    private final di.a_2 onClose;
    private final int changed;
    private final int kind;

    public c_2(boolean isShown, di.a_2 onClose, int changed, int kind) {
        this.isShown = isShown;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The dialog takes the flags first and isShown last, unlike the constructor; changed gets
        // its low bit set, so 4 becomes 5 and 5 stays 5.
        app.flipper.helpers.AbstractEncoder.HowToUseDialog(U.b_2.z(changed | 1), (U.o_2) composer, onClose, isShown);
        return Unit.INSTANCE;
    }
}
