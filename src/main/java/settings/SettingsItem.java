package settings;

/** The experimental options' switch: whether they are on. */
public final class SettingsItem {
    public final boolean enabled;

    public SettingsItem(boolean enabled) {
        this.enabled = enabled;
    }
}
