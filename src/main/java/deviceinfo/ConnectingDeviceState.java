package deviceinfo;

/** The device is connecting: its name, and whether the app connects by itself (then the card offers disconnect). */
public final class ConnectingDeviceState implements DeviceConnectionState {
    public final String deviceName;
    public final boolean autoConnect;

    public ConnectingDeviceState(String deviceName, boolean autoConnect) {
        this.deviceName = deviceName;
        this.autoConnect = autoConnect;
    }
}
