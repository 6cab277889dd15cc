package scanner;

/**
 * The device scope's scanner (ServiceFactory kind 0): the context, the app's store, the scope, the error listener, the
 * scope's store, and providers of the BLE devices, the GATT client, the connector, the app's scanner and the bonded
 * devices. What it does with them is not in the first commit.
 */
public final class DeviceScanner {
    public final android.content.Context context;
    public final datastore.DataStore store;
    public final scopes.ScopeJob scope;
    public final errors.ErrorListener errorListener;
    public final app.lags.LagsDataStore dataStore;
    public final inject.Provider bleDevices;
    public final inject.Provider gattClient;
    public final inject.Provider connector;
    public final inject.Provider scanner;
    public final inject.Provider bondedDevices;

    public DeviceScanner(android.content.Context context, datastore.DataStore store, scopes.ScopeJob scope, errors.ErrorListener errorListener,
                         app.lags.LagsDataStore dataStore, inject.Provider bleDevices, inject.Provider gattClient, inject.Provider connector,
                         inject.Provider scanner, inject.Provider bondedDevices) {
        this.context = context;
        this.store = store;
        this.scope = scope;
        this.errorListener = errorListener;
        this.dataStore = dataStore;
        this.bleDevices = bleDevices;
        this.gattClient = gattClient;
        this.connector = connector;
        this.scanner = scanner;
        this.bondedDevices = bondedDevices;
    }
}
