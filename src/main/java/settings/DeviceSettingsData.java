package settings;

/** The device's settings as the settings list's header row shows them: the device's name. */
public final class DeviceSettingsData {
    public final String deviceName;

    public DeviceSettingsData(String deviceName) {
        this.deviceName = deviceName;
    }
}
