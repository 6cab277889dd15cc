/*
 * Restarts CenteredDataItem during recomposition. The constructor captures every argument of that
 * call, and invoke calls CenteredDataItem again with those same arguments and the composer it is
 * given.
 */
package rc;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts app.flipper.helpers.AbstractEncoder.CenteredDataItem with its arguments. */
public final class a_2 implements Function2<Object, Object, Object> {
    private final di.a_2 onClick;
    private final D9.f_2 data;
    private final boolean firstFlag;
    private final boolean secondFlag;
    private final C9.q_2 state;
    private final g0.q_2 modifier;
    private final int changed;

    public a_2(di.a_2 onClick, D9.f_2 data, boolean firstFlag, boolean secondFlag, C9.q_2 state, g0.q_2 modifier,
            int changed) {
        this.onClick = onClick;
        this.data = data;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The incoming flags are ignored. Only the captured changed mask, with its lowest bit set,
        // goes through U.b_2.z; for example, 6 becomes 7.
        app.flipper.helpers.AbstractEncoder.CenteredDataItem(onClick, data, firstFlag, secondFlag, state, modifier,
                (U.o_2) composer, U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
