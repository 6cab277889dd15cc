package ble.gatt;

/**
 * The device scope's GATT client (ComponentFactory kind 0): its scope, the crash reporter, the session store and the
 * request sender, each from a provider read when used. What it does with them is not in the first commit.
 */
public final class GattClient {
    public final inject.Provider scope;
    public final inject.Provider crashReporter;
    public final inject.Provider sessionStore;
    public final inject.Provider sender;

    public GattClient(inject.Provider scope, inject.Provider crashReporter, inject.Provider sessionStore, inject.Provider sender) {
        this.scope = scope;
        this.crashReporter = crashReporter;
        this.sessionStore = sessionStore;
        this.sender = sender;
    }
}
