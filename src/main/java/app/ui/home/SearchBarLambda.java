/*
 * Provides three composable bodies that share one ValueState, chosen by id. Id 0 draws a search
 * icon for the top bar whose click runs a remembered StateToggle built on the state. Id 1 stores a
 * received list into the state. The default shows a search panel during animated visibility, with
 * a remembered StateSetterLambda bound to the state. All three route input back into the same
 * state field, so the caller's state links the icon, the list callback and the panel.
 */
package app.ui.home;

import animation.AnimatedVisibilityScope;

import checks.Intrinsics;

import com.alsarix.app.R;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import java.util.List;

import layout.SquareButtonScope;

import material.Icons;

import app.theme.colors.ThemeColors;

import panels.SearchHostPanel;

import resources.PainterResources;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ValueState;

import setters.StateSetterLambda;

import app.theme.AppTheme;

import toggles.StateToggle;

import ui.ComposeModifier;
import ui.ModifierCompanion;

import widgets.SettingsWidgets;

public final class SearchBarLambda implements Function3 {
    // Selects which of the shared composable bodies below runs.
    public final int id;
    /**
     * Shared by every body: id 1 writes to it directly, while ids 0 and 2 wrap it in remembered
     * callbacks.
     */
    public final ValueState state;

    public SearchBarLambda(ValueState state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (id) {
            case 0:
                {
                    SquareButtonScope squareButtonScope = (SquareButtonScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    Intrinsics.checkNotNullParameter("$this$SharedTopBar", squareButtonScope);
                    // Only bits 0 and 4 are tested: flags 16 allow skipping, flags 17 run the
                    // body.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ComposeModifier iconModifier = androidx.compose.foundation.layout.d_2.i(
                                androidx.compose.foundation.layout.a_2.o(ModifierCompanion.instance, 0.0F, 0.0F, 14,
                                        0.0F, 11), 24);
                        ValueState state = this.state;
                        // The toggle is rebuilt when a different state is passed in or the slot is
                        // empty; otherwise the stored one is reused.
                        boolean changed = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerCompanion.empty) {
                            remembered = new StateToggle(state, 10);
                            composer.updateRememberedValue(remembered);
                        }
                        // The click target is built on the icon modifier so the icon itself is
                        // clickable.
                        ComposeModifier clickableModifier = SettingsWidgets.clickableItem(3, composer,
                                (Function0) remembered, iconModifier, false);
                        // The search icon is tinted with the theme iconTint.
                        Icons.icon(PainterResources.painter(R.drawable.ic_search, 0, composer), null, clickableModifier,
                                ((ThemeColors) composer.consume(AppTheme.palletLocal)).iconTint, composer, 48, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // This body ignores the composer and only stores the list. A null list fails
                    // at the not-null check before the state changes.
                    List list = (List) o;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).intValue();
                    Intrinsics.checkNotNullParameter("it", list);
                    this.state.setValue(list);
                    break;
                }
            default:
                {
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) o;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                    // The setter is created only while the slot is empty, so the state captured at
                    // that first call stays in use for this slot.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerCompanion.empty) {
                        remembered = new StateSetterLambda(this.state, 15);
                        composer.updateRememberedValue(remembered);
                    }
                    SearchHostPanel.show(6, composer, (Function1) remembered, null);
                    break;
                }
        }
        // Ids 1 and 2 leave the switch with break and share this Unit return.
        return Unit.INSTANCE;
    }
}
