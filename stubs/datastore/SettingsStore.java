package datastore;

/** Stands in for DataStore under a renamed name: the app's settings store, read as a DataStore. */
public interface SettingsStore extends androidx.datastore.core.DataStore<Object> {
}
