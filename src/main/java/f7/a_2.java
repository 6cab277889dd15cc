/*
 * Redraws one of DeviceUiSupport's two app dialogs with the catalogue app and dismiss callback
 * captured at construction, choosing the dialog by the stored kind.
 */
package f7;

import app.actions4.DeviceUiSupport;

/**
 * R8-merged restart lambdas of map A over an app and a dismiss callback: kind 0 draws
 * DeviceUiSupport.FapItemDetailsDialog again, 1 FapItemActionDialog.
 */
public final class a_2 extends Fg.m_2 implements Eg.e_2 {
    public final Object fapItem;
    public final Object onDismiss;
    public final int changed;
    public final int kind;

    public a_2(Object fapItem, Object onDismiss, int changed, int kind) {
        super(2);
        this.fapItem = fapItem;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        N.p_2 p = (N.p_2) composer;
        // The captured changed flags with bit 1 set, converted by N.q_2.W; both dialogs receive
        // this value.
        int updated = N.q_2.W(this.changed | 0x1);
        // Only kind 0 gives the details dialog; any other kind, not just 1, falls to the action
        // dialog.
        if (this.kind == 0) {
            DeviceUiSupport.FapItemDetailsDialog((catalog.FapItem) this.fapItem, (Eg.a_2) this.onDismiss, p, updated);
        } else {
            DeviceUiSupport.FapItemActionDialog((catalog.FapItem) this.fapItem, (Eg.a_2) this.onDismiss, p, updated);
        }
        return rg.w_2.a;
    }
}
