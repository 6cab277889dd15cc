package app.datastore;

/** Stands in for DataStore under a renamed name. */
public interface PreferencesDataStore extends androidx.datastore.core.DataStore<Object> {
}
