package settingslist;

/** The settings list's state: whether the device is connected. */
public final class SettingsListState {
    public final boolean connected;

    public SettingsListState(boolean connected) {
        this.connected = connected;
    }
}
