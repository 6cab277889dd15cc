/*
 * Keeps every argument of one DeviceStatusCard call and, when invoked with a composer, calls the
 * card again with the same values and returns rg.w_2.a.
 */
package L3;

/** R8-merged restart lambda of map A; kind 5 draws ComposeHelpers.DeviceStatusCard again with its arguments. */
public final class c_2 extends Fg.m_2 implements Eg.e_2 {
    private final m9.m_2 deviceStatus;
    private final lc.q_2 updateState;
    private final progress.ProgressPhase firmwareUpdateState;
    private final m9.n_2 deviceInfo;
    private final Eg.a_2 onOpenFullDeviceInfo;
    private final Z.m_2 modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public c_2(m9.m_2 deviceStatus, lc.q_2 updateState, progress.ProgressPhase firmwareUpdateState, m9.n_2 deviceInfo,
            Eg.a_2 onOpenFullDeviceInfo, Z.m_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.deviceStatus = deviceStatus;
        this.updateState = updateState;
        this.firmwareUpdateState = firmwareUpdateState;
        this.deviceInfo = deviceInfo;
        this.onOpenFullDeviceInfo = onOpenFullDeviceInfo;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Arguments go in constructor order, with the composer placed after the modifier; changed
        // gets its low bit set before the call (0x10 becomes 0x11), while defaults is passed on
        // unchanged.
        app.compose.utils.ComposeHelpers.DeviceStatusCard(deviceStatus, updateState, firmwareUpdateState, deviceInfo,
                onOpenFullDeviceInfo, modifier, (N.p_2) composer, N.q_2.W(changed | 0x1), defaults);
        return rg.w_2.a;
    }
}
