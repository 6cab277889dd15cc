package deviceinfo;

/** The device is connected: its name. */
public final class ConnectedDeviceState implements DeviceConnectionState {
    public final String deviceName;

    public ConnectedDeviceState(String deviceName) {
        this.deviceName = deviceName;
    }
}
