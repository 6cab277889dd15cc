/*
 * Renders one settings row when invoked with a composer: kind 0 draws SettingsItems.SwitchItem and
 * every other kind draws CommonComposables.CheckboxItem, both bound to the same flag and callback.
 * Before the call, bit 0 is set in the stored flags and the result is passed through U.b_2.z, and
 * each invocation returns C_2.a.
 */
package compose.action;

import Oh.C_2;

import U.o_2;

import app.ui.util2.SettingsItems;

import di.k;
import di.n_2;

import layout.CommonComposables;

public final class ComposeAction implements n_2 {

    public final int kind;
    public final boolean flag;
    public final k callback;
    public final int flags;

    public ComposeAction(boolean flag, k callback, int flags, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object t(Object v0, Object v1) {
        int kind = this.kind;
        o_2 composer = (o_2) v0;
        ((Integer) v1).intValue();
        switch (kind) {
            case 0: {
                int flags = U.b_2.z(this.flags | 1);
                SettingsItems.SwitchItem(this.flag, this.callback, composer, flags);
                break;
            }
            default: {
                int flags = U.b_2.z(this.flags | 1);
                CommonComposables.CheckboxItem(this.flag, this.callback, composer, flags);
                break;
            }
        }
        return C_2.a;
    }
}
