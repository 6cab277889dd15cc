package app.datastore;

/** The settings data store the manifest sync is given (it reads nothing from it in the first commit). */
public interface DataStoreHandle {
}
