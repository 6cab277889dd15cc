package datastore;

/** Stands in for DataStore under a renamed name. */
public interface PreferenceStore {
}
