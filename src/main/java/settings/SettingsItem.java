package settings;

/** The experimental options' switch: whether they are on; and the stored theme (TypedHolder.resolveVisibility). */
public final class SettingsItem {
    public final boolean enabled;
    public final y6.AppTheme state;

    public SettingsItem(boolean enabled, y6.AppTheme state) {
        this.enabled = enabled;
        this.state = state;
    }
}
