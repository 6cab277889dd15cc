/*
 * Draws one of two rows chosen by kind. Kind 0 treats target as a String and calls
 * UiHelpersKt.HardwareInfoRow; any other kind treats it as a StatusInfo and calls
 * RowComponents.StatusRow. Both paths pass the enabled flag, the composer from p1 and this.flags
 * with bit 0 set through b_2.z, then return C_2.a.
 */
package app.compose.ui;

import Oh.C_2;

import U.b_2;
import U.o_2;

import app.defaults.UiHelpersKt;

import di.n_2;

import rows.RowComponents;

import status.StatusInfo;

public final class ActionHandlerContent implements n_2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final int flags;

    /**
     * Parameters come in the order target, enabled, flags, kind, unlike the field order, so
     * callers pass kind last.
     */
    public ActionHandlerContent(Object target, boolean enabled, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object t(Object p1, Object p2) {
        o_2 composer = (o_2) p1;
        Number changedFlags = (Integer) p2;
        switch (this.kind) {
            case 0:
                changedFlags.getClass();
                String text = (String) this.target;
                boolean textEnabled = this.enabled;
                int textFlags = b_2.z(this.flags | 0x1);
                UiHelpersKt.HardwareInfoRow(text, textEnabled, composer, textFlags);
                break;
            default:
                // Here target is cast before p2 is checked, so a target that is not a StatusInfo
                // fails with ClassCastException before a null p2 is reached.
                StatusInfo statusInfo = (StatusInfo) this.target;
                changedFlags.getClass();
                boolean statusEnabled = this.enabled;
                int statusFlags = b_2.z(this.flags | 0x1);
                RowComponents.StatusRow(statusInfo, statusEnabled, composer, statusFlags);
                break;
        }
        return C_2.a;
    }
}
