package app.alerts;

/** Whether the app shows its notifications (UiHelpersKt.NotificationSettings; its map-B name is xb.c_2). */
public enum AlertSettings {
    ENABLED,
    DISABLED;

    /** The other setting, which a tap on the switch asks for. */
    public AlertSettings toggled() {
        return this == ENABLED ? DISABLED : ENABLED;
    }
}
