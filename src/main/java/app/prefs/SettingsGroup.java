package app.prefs;

import java.util.List;

/** A titled group of settings switches, drawn by PrefsViewsKt.SettingsGroupView (ComposeLambdaHandler kind 15). */
public final class SettingsGroup {
    public final String title;
    public final List<SettingsItem> items;

    public SettingsGroup(String title, List<SettingsItem> items) {
        this.title = title;
        this.items = items;
    }
}
