/*
 * Restarts DataItem during recomposition, following the same pattern. The captured data, click
 * handler, state and both flags go back in with the composer that invoke receives.
 */
package rc;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts app.flipper.helpers.AbstractEncoder.DataItem with its arguments. */
public final class b_2 implements Function2<Object, Object, Object> {
    private final D9.f_2 data;
    private final di.a_2 onClick;
    private final C9.q_2 state;
    private final boolean firstFlag;
    private final boolean secondFlag;
    private final int changed;

    public b_2(D9.f_2 data, di.a_2 onClick, C9.q_2 state, boolean firstFlag, boolean secondFlag, int changed) {
        this.data = data;
        this.onClick = onClick;
        this.state = state;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Order here is data, onClick, state, then the flags, unlike CenteredDataItem's, so the
        // fields must stay matched to DataItem's signature.
        app.flipper.helpers.AbstractEncoder.DataItem(data, onClick, state, firstFlag, secondFlag, (U.o_2) composer,
                U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
