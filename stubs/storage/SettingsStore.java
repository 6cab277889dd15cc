package storage;

/** Stands in for DataStore under a renamed name. */
public interface SettingsStore {
}
