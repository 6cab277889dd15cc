package Ba;

import app.actions4.DeviceUiSupport;

/**
 * R8-merged restart lambdas of map A over a dismiss and an open-device-tab callback: kind 5 draws
 * DeviceUiSupport.OpenDeviceTabDialog again, 6 DeviceRequiredDialog, 8 DeviceTabDialog.
 */
public final class a_2 extends Fg.m_2 implements Eg.e_2 {
    public final Object onDismiss;
    public final Object onOpenDeviceTab;
    public final int changed;
    public final int kind;

    public a_2(Object onDismiss, Object onOpenDeviceTab, int changed, int kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.onOpenDeviceTab = onOpenDeviceTab;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        N.p_2 p = (N.p_2) composer;
        int updated = N.q_2.W(this.changed | 0x1);
        Eg.a_2 dismiss = (Eg.a_2) this.onDismiss;
        Eg.a_2 open = (Eg.a_2) this.onOpenDeviceTab;
        switch (this.kind) {
            case 5:
                DeviceUiSupport.OpenDeviceTabDialog(dismiss, open, p, updated);
                break;
            case 6:
                DeviceUiSupport.DeviceRequiredDialog(dismiss, open, p, updated);
                break;
            default:
                DeviceUiSupport.DeviceTabDialog(dismiss, open, p, updated);
                break;
        }
        return rg.w_2.a;
    }
}
