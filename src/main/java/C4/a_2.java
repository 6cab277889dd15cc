package C4;

import app.flipper.helpers.ComposeUtils2;

/** R8-merged restart lambda of map B; kind 10 draws ComposeUtils2.renderPairingState again with its arguments. */
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final p9.v_2 state;
    private final di.n_2 onDeviceClick;
    private final di.a_2 onRefreshSearching;
    private final di.a_2 onResetTimeoutState;
    private final g0.q_2 modifier;
    private final int changed;
    private final int kind;

    public a_2(p9.v_2 state, di.n_2 onDeviceClick, di.a_2 onRefreshSearching, di.a_2 onResetTimeoutState,
            g0.q_2 modifier, int changed, int kind) {
        this.state = state;
        this.onDeviceClick = onDeviceClick;
        this.onRefreshSearching = onRefreshSearching;
        this.onResetTimeoutState = onResetTimeoutState;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeUtils2.renderPairingState(state, onDeviceClick, onRefreshSearching, onResetTimeoutState, modifier,
                (U.o_2) composer, U.b_2.z(changed | 1));
        return Oh.C_2.a;
    }
}
