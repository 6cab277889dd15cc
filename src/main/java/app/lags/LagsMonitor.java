package app.lags;

/**
 * The device scope's status tracker (ActionRouter kind 11): providers of the scanner, the connection manager and the
 * Bluetooth adapter, and the factory that opens its database. What it tracks is not in the first commit.
 */
public final class LagsMonitor implements StatusTracker {
    /** Read by ActionRouter before it builds one (the class's static part loads first). */
    public static final Object DEFAULT = new Object();

    public final inject.Provider scanner;
    public final app.injection.DatabaseOpenFactory databaseFactory;
    public final inject.Provider connectionManager;
    public final inject.Provider bluetoothAdapter;

    public LagsMonitor(inject.Provider scanner, app.injection.DatabaseOpenFactory databaseFactory, inject.Provider connectionManager, inject.Provider bluetoothAdapter) {
        this.scanner = scanner;
        this.databaseFactory = databaseFactory;
        this.connectionManager = connectionManager;
        this.bluetoothAdapter = bluetoothAdapter;
    }
}
