package settingsmodel;

/**
 * The app notification setting's state, as its settings row shows and changes it (ComposeHelpers.NotificationToggleRow,
 * its restart lambda AnimatedBlockLambda). Its constants are not in the first commit.
 */
public enum SettingItem {
}
