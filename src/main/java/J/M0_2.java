/*
 * Stores the arguments of one call and, when invoked with a composer, redraws either
 * AppDescriptionContent or FullDeviceInfoCard from them. The first constructor takes
 * AppDescriptionContent's arguments. The second takes FullDeviceInfoCard's arguments in that
 * card's order, moves them into the shared fields by calling the first constructor, and then sets
 * the flag that invoke checks.
 */
package J;

/**
 * R8-merged restart lambda of map A: draws DeviceUiSupport.AppDescriptionContent again, or, in its second form,
 * UiUtils.FullDeviceInfoCard (whose fullDeviceInfo, onRefresh, getFirmwareChannel and isRefreshing sit in the fields
 * fapItem, onReportApp, onHideApp and isHidden).
 */
public final class M0_2 extends Fg.m_2 implements Eg.e_2 {
    public final Object fapItem;
    public final Object onReportApp;
    public final Object onHideApp;
    public final boolean isHidden;
    public final Object modifier;
    public final int changed;
    public final int defaults;
    /**
     * This stays false unless the second constructor ran, and it alone decides which composable
     * invoke calls.
     */
    private boolean fullDeviceInfoCard;

    public M0_2(Object fapItem, Object onReportApp, Object onHideApp, boolean isHidden, Object modifier, int changed, int defaults) {
        super(2);
        this.fapItem = fapItem;
        this.onReportApp = onReportApp;
        this.onHideApp = onHideApp;
        this.isHidden = isHidden;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public M0_2(Object fullDeviceInfo, boolean isRefreshing, Object onRefresh, Object modifier, Object getFirmwareChannel, int changed,
            int defaults) {
        // The this(...) call has to be the first statement, so the flag can only be set after the
        // shared fields are filled.
        this(fullDeviceInfo, onRefresh, getFirmwareChannel, isRefreshing, modifier, changed, defaults);
        this.fullDeviceInfoCard = true;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (fullDeviceInfoCard) {
            app.ui.common.UiUtils.FullDeviceInfoCard((d5.g_2) fapItem, isHidden, (Eg.a_2) onReportApp, (Z.m_2) modifier,
                    (Eg.c_2) onHideApp, (N.p_2) composer, N.q_2.W(changed | 0x1), defaults);
            return rg.w_2.a;
        }
        app.actions4.DeviceUiSupport.AppDescriptionContent((catalog.FapItem) fapItem, (Eg.a_2) onReportApp, (Eg.a_2) onHideApp,
                isHidden, (Z.m_2) modifier, (N.p_2) composer, N.q_2.W(changed | 0x1), defaults);
        return rg.w_2.a;
    }
}
