package app.prefs.ui;

import app.compose.RestartedEntry;
import app.prefs.SettingsGroup;
import app.prefs.SettingsItem;

/**
 * SettingsGroupView has no body in the first commit (ComposeLambdaHandler kind 15): a plain restarted composable, its
 * title and then a row per item, whose tap hands the item with its value switched to onChange.
 */
public final class PrefsViewsKt {
    private PrefsViewsKt() {
    }

    public static void SettingsGroupView(SettingsGroup group, g0.q_2 modifier, di.Function1 onChange, U.o_2 composer,
            int changed) {
        RestartedEntry.show(modifier, null, composer, group.title);
        for (SettingsItem item : group.items) {
            RestartedEntry.show(null, () -> onChange.invoke(new SettingsItem(item.title, !item.enabled)), composer, item.title);
        }
    }
}
