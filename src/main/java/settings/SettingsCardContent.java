/*
 * Lays out the settings card body: a title line, then the header category card, the notification
 * settings and a vibration toggle, with a divider between each of the three sections. The stored
 * values and callbacks are passed straight to those composables, so changes are reported through
 * the callbacks and never stored here.
 */
package settings;

import B.z_2;

import Oh.C_2;

import P.x2_2;

import cards.CategoryCard;

import com.alsarix.app.R;

import di.k;
import di.o_2;

import g0.n_2;
import g0.q_2;

import app.defaults.UiHelpersKt;

import pool.PoolComposables;

import app.theme.AppTheme;

import style.ThemeTypography;

public final class SettingsCardContent implements o_2 {
    public final SelectedTheme header;

    public final k onHeaderAction;

    public final app.alerts.AlertSettings iconSlot;

    public final k onIconAction;

    public final boolean isVibrationEnabled;

    public final k onVibrationChange;

    public SettingsCardContent(SelectedTheme settingsHeader, k onHeaderAction, app.alerts.AlertSettings iconSlot, k onIconAction, boolean isVibrationEnabled, k onVibrationChange) {
        this.header = settingsHeader;
        this.onHeaderAction = onHeaderAction;
        this.iconSlot = iconSlot;
        this.onIconAction = onIconAction;
        this.isVibrationEnabled = isVibrationEnabled;
        this.onVibrationChange = onVibrationChange;
    }

    @Override
    public final Object h(Object scope, Object composer, Object mask) {
        z_2 columnScope = (z_2) scope;
        U.o_2 currentComposer = (U.o_2) composer;
        int changed = (Integer) mask;
        ei.k.f("$this$CardCategory", columnScope);
        // Content is drawn only when L returns true; with mask 16, (16 & 17) is 16, so the second
        // argument is false, while mask 17 makes it true. Otherwise O is called instead.
        if (currentComposer.L(changed & 1, (changed & 17) != 16)) {
            q_2 titleModifier = androidx.compose.foundation.layout.a_2.k(n_2.b, 12);
            // Title text comes from the app title string resource, styled with the title style
            // read from the theme's typography local.
            x2_2.b(Jf.a_2.P(R.string.app_title, currentComposer), titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((ThemeTypography) currentComposer.k(AppTheme.typographyLocal)).titleStyle, currentComposer, 48, 0, 65532);
            CategoryCard.render(this.header, null, this.onHeaderAction, currentComposer, 0);
            PoolComposables.divider(null, currentComposer, 0);
            UiHelpersKt.NotificationSettings(this.iconSlot, null, this.onIconAction, currentComposer, 0);
            PoolComposables.divider(null, currentComposer, 0);
            Integer title = R.string.app_vibration_title;
            Integer description = R.string.app_vibration_desc;
            // The toggle shows the stored vibration flag, takes its title and description as
            // resource ids, and reports changes through onVibrationChange.
            PoolComposables.toggleRow(this.isVibrationEnabled, null, title, description, this.onVibrationChange, currentComposer, 0, 2);
        } else {
            currentComposer.O();
        }
        return C_2.a;
    }
}
