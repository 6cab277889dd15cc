/*
 * Dispatches on kind to one of five composables, each given the enabled flag and the composer from
 * p1. Kinds 0, 1 and 2 cast content to F5.b_2, zj.c_2 and RadioStack and pass b_2.z(1) as flags.
 * Kind 3 builds a colors object from the theme palette and a j held by the composer, then calls
 * S_2.a; any other kind treats content as a modifier for ToggleRows.ToggleRow. The first and third
 * constructors fix kind at 3 and 4; the second takes kind from its caller.
 */
package app.compose.ui;

import O2.v_2;

import Oh.C_2;

import P.S_2;

import U.b_2;
import U.o_2;

import device.RadioStack;

import app.defaults.UiHelpersKt;

import di.k;
import di.n_2;

import g0.q_2;

import app.flipper.ui.ComposeHelpers;

import app.theme.colors.ThemeColors;

import app.theme.AppTheme;

import toggles.ToggleRows;

import z.j;

import zj.c_2;

public final class ThemedContent implements n_2 {
    public final int kind;
    public final boolean enabled;
    public final Object content;

    /**
     * Sets kind 3, so t takes the S_2.a branch with content as a k.
     */
    public ThemedContent(k content, boolean enabled) {
        this.kind = 3;
        this.enabled = enabled;
        this.content = content;
    }

    public ThemedContent(Object content, boolean enabled, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
    }

    /**
     * Sets kind 4, which t handles in its default branch by passing content as the modifier to
     * ToggleRows.ToggleRow.
     */
    public ThemedContent(boolean enabled, q_2 modifier, int flags) {
        this.kind = 4;
        this.enabled = enabled;
        this.content = modifier;
    }

    @Override
    public final Object t(Object p1, Object p2) {
        o_2 composer = (o_2) p1;
        Number newValue = (Integer) p2;
        switch (this.kind) {
            case 0:
                F5.b_2 deviceInfo = (F5.b_2) this.content;
                newValue.getClass();
                boolean changed = this.enabled;
                // Only bit 0 reaches b_2.z here; no stored flags are merged, since none are kept.
                int newValue2 = b_2.z(0x1);
                UiHelpersKt.DeviceInfoList(deviceInfo, changed, composer, newValue2);
                break;
            case 1:
                c_2 entries = (c_2) this.content;
                newValue.getClass();
                boolean changed2 = this.enabled;
                int newValue3 = b_2.z(0x1);
                ComposeHelpers.renderKeyValueList(entries, changed2, composer, newValue3);
                break;
            case 2:
                RadioStack radioStack = (RadioStack) this.content;
                newValue.getClass();
                boolean changed3 = this.enabled;
                int newValue4 = b_2.z(0x1);
                v_2.u(radioStack, changed3, composer, newValue4);
                break;
            case 3:
                k content = (k) this.content;
                // p2 is read as flags: bit 0 goes to L, and the second argument is whether the low
                // two bits differ from 2, e.g. flags 2 gives false and flags 3 gives true.
                int flags = (Integer) newValue;
                int mask1 = flags & 1;
                int mask2 = flags & 3;
                boolean flag2 = mask2 != 2;
                if (!composer.L(mask1, flag2)) {
                    composer.O();
                    break;
                }

                // The three color slots are primary, secondary and secondary again, each read from
                // the ThemeColors at AppTheme.palletLocal.
                i4.a_2 colors = new i4.a_2(((ThemeColors) composer.k(AppTheme.palletLocal)).primary, ((ThemeColors) composer.k(AppTheme.palletLocal)).secondary, ((ThemeColors) composer.k(AppTheme.palletLocal)).secondary);
                // Remembered once per composition slot
                Object obj = composer.I();
                if (obj == U.k.a) {
                    obj = new j();
                    composer.f0(obj);
                }

                S_2.a(this.enabled, content, null, false, (j) obj, colors, composer, 24576);
                break;
            default:
                q_2 modifier = (q_2) this.content;
                newValue.getClass();
                boolean changed4 = this.enabled;
                int newValue5 = b_2.z(0x1);
                ToggleRows.ToggleRow(changed4, modifier, composer, newValue5);
                break;
        }
        return C_2.a;
    }
}
