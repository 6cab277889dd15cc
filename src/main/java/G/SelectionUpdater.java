package G;

/**
 * R8-merged composable lambdas of map A; kind 2 is the contents of ComposeHelpers.DeviceStatusCard, with no body in the
 * first commit: an entry that opens the full device information.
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
        app.compose.RestartedEntry.show(null, onOpenFullDeviceInfo, (N.p_2) composer);
        return rg.w_2.a;
    }
}
