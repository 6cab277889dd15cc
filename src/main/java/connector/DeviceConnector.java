package connector;

/**
 * The device scope's connector (ComponentFactory kind 2): its scope, the store, the preferences, the BLE devices and the
 * request sender, each from a provider read when used. What it does with them is not in the first commit.
 */
public final class DeviceConnector {
    public final inject.Provider scope;
    public final inject.Provider store;
    public final inject.Provider preferences;
    public final inject.Provider bleDevices;
    public final inject.Provider sender;

    public DeviceConnector(inject.Provider scope, inject.Provider store, inject.Provider preferences, inject.Provider bleDevices, inject.Provider sender) {
        this.scope = scope;
        this.store = store;
        this.preferences = preferences;
        this.bleDevices = bleDevices;
        this.sender = sender;
    }
}
