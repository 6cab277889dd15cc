package G;

/**
 * R8-merged composable lambdas of map A; kind 2 is the contents of ComposeHelpers.DeviceStatusCard, with no body in the
 * first commit: the device's status rows (app.ui.device.i_2, as app.ui.cards.CardStateLambda restarts them: b while the
 * firmware update is on, c while off) and the entry that opens the full device information (d0.q_2.m).
 */
public final class SelectionUpdater extends Fg.m_2 implements Eg.f_2 {
    private final lc.q_2 updateState;
    private final boolean disableOtaUpdate;
    private final m9.m_2 deviceStatus;
    private final m9.n_2 deviceInfo;
    private final Eg.a_2 onOpenFullDeviceInfo;
    private final int kind;

    public SelectionUpdater(lc.q_2 updateState, boolean disableOtaUpdate, m9.m_2 deviceStatus, m9.n_2 deviceInfo,
            Eg.a_2 onOpenFullDeviceInfo, int kind) {
        super(3);
        this.updateState = updateState;
        this.disableOtaUpdate = disableOtaUpdate;
        this.deviceStatus = deviceStatus;
        this.deviceInfo = deviceInfo;
        this.onOpenFullDeviceInfo = onOpenFullDeviceInfo;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        N.p_2 content = (N.p_2) composer;
        if (disableOtaUpdate) {
            app.ui.device.i_2.c(0, content, deviceStatus, deviceInfo, false);
        } else {
            app.ui.device.i_2.b(0, content, deviceStatus, deviceInfo, true);
        }
        d0.q_2.m(0, 0, onOpenFullDeviceInfo, content, null, true);
        return rg.w_2.a;
    }
}
