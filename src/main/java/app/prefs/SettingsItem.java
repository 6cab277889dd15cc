package app.prefs;

/** One switch of a settings list (ComposeLambdaHandler kind 12): its title and whether it is on. */
public final class SettingsItem {
    public final String title;
    public final boolean enabled;

    public SettingsItem(String title, boolean enabled) {
        this.title = title;
        this.enabled = enabled;
    }
}
