package settings;

/** Stands in for DataStore under a renamed name: the app's settings store, whose Kotlin users read its data. */
public interface SettingsStore extends androidx.datastore.core.DataStore<Object> {
}
