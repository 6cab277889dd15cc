/*
 * Supplies the body of an InfoElementCard, with kind choosing what is drawn from content. Kinds 0
 * to 2 read a field of an InfoElement (deviceInfo, radioStack, or the result of provider.a()) and
 * hand it with the enabled flag to a list renderer. Any other kind treats content as an InfoItem
 * and may draw a navigation icon. Every branch first passes p1 to k.f with the label
 * "$this$InfoElementCard" and asks composer.L whether to go on; when L returns false it calls
 * composer.O and returns C_2.a without drawing.
 */
package app.compose.ui;

import B.g0_2;
import B.z_2;

import O2.v_2;

import Oh.C_2;

import P.z0_2;

import com.alsarix.app.R;

import device.InfoElement;

import app.defaults.UiHelpersKt;

import di.o_2;

import ei.k;

import g0.n_2;
import g0.q_2;

import items.InfoItem;
import items.InfoItemAction;

import app.flipper.ui.ComposeHelpers;

import app.theme.colors.ThemeColors;

import app.theme.AppTheme;

public final class InfoElementContent implements o_2 {
    public final int kind;
    public final Object content;
    public final boolean enabled;

    public InfoElementContent(int kind, Object content, boolean enabled) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        q_2 modifier;
        long color;
        Object arg2 = p1;
        Object arg1 = p2;
        switch (this.kind) {
            case 0:
                U.o_2 composer2 = (U.o_2) arg1;
                int changed2 = (Integer) p3;
                k.f("$this$InfoElementCard", (z_2) arg2);
                // Bit 0 of changed is the first argument to L; the second is whether bits 0 and 4
                // (mask 0x11) differ from bit 4 alone, e.g. changed 16 gives false and changed 17
                // gives true.
                int newValue4 = changed2 & 1;
                if (!composer2.L(newValue4, (changed2 & 0x11) != 16)) {
                    composer2.O();
                    return C_2.a;
                }

                UiHelpersKt.DeviceInfoList(((InfoElement) this.content).deviceInfo, this.enabled, composer2, 0);
                return C_2.a;
            case 1:
                U.o_2 composer3 = (U.o_2) arg1;
                int changed3 = (Integer) p3;
                k.f("$this$InfoElementCard", (z_2) arg2);
                int newValue5 = changed3 & 1;
                if (!composer3.L(newValue5, (changed3 & 0x11) != 16)) {
                    composer3.O();
                    return C_2.a;
                }

                v_2.u(((InfoElement) this.content).radioStack, this.enabled, composer3, 0);
                return C_2.a;
            case 2:
                U.o_2 composer4 = (U.o_2) arg1;
                int changed4 = (Integer) p3;
                k.f("$this$InfoElementCard", (z_2) arg2);
                int newValue6 = changed4 & 1;
                if (!composer4.L(newValue6, (changed4 & 0x11) != 16)) {
                    composer4.O();
                    return C_2.a;
                }

                // provider is cast to Ph.f_2 and the result of its a() to zj.c_2, so an
                // InfoElement whose provider has another type throws ClassCastException here.
                ComposeHelpers.renderKeyValueList((zj.c_2) ((Ph.f_2) ((InfoElement) this.content).provider).a(), this.enabled, composer4, 0);
                return C_2.a;
            default:
                InfoItem item = (InfoItem) this.content;
                U.o_2 composer5 = (U.o_2) arg1;
                int intValue3 = (Integer) p3;
                // Unlike kinds 0 to 2, p1 is cast to g0_2 rather than z_2 in this branch.
                k.f("$this$InfoElementCard", (g0_2) arg2);
                int newValue7 = intValue3 & 1;
                if (!composer5.L(newValue7, (intValue3 & 0x11) != 16)) {
                    composer5.O();
                    return C_2.a;
                }

                // The navigation icon is shown only for action items that are not disabled
                if (!(item instanceof InfoItemAction) || this.enabled) {
                    // This no-icon branch runs for any item that is not an InfoItemAction and for
                    // every item when enabled is true, so the icon branch runs only for an
                    // InfoItemAction with enabled false.
                    composer5.U(-92010953);
                } else {
                    composer5.U(-89846285);
                    q_2 baseModifier = n_2.b;
                    // The base modifier gets 12 in its third float slot and 11 as the trailing
                    // int, with the other float slots 0, before the size call below.
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 0.0F, 12, 0.0F, 11);
                    modifier = androidx.compose.foundation.layout.d_2.i(paddedModifier, 0xe);
                    // Tint is the iconTint of the ThemeColors read from AppTheme.palletLocal, so
                    // it changes with the current palette.
                    color = ((ThemeColors) composer5.k(AppTheme.palletLocal)).iconTint;
                    // Icon image is R.drawable.ic_navigate and the second argument is the string
                    // R.string.info_device_info_more_information, each resolved through the
                    // composer.
                    z0_2.b(gi.a_2.K(R.drawable.ic_navigate, 0, composer5), Jf.a_2.P(R.string.info_device_info_more_information, composer5), modifier, color, composer5, 384, 0);
                }

                // Both branches reach this p(false), so each U call above is followed by exactly
                // one p(false).
                composer5.p(false);
                return C_2.a;
        }
    }
}
