package dbcallbacks;

/**
 * The app database's builder callback, made with an action, the key-file store and the device
 * storage API. The database it is added to calls no callbacks, so it only keeps what it was made
 * with.
 */
public final class DatabaseCallback {
    public final Object action;
    public final Object keyFileStore;
    public final Object storageApi;

    public DatabaseCallback(Object action, Object keyFileStore, Object storageApi) {
        this.action = action;
        this.keyFileStore = keyFileStore;
        this.storageApi = storageApi;
    }
}
