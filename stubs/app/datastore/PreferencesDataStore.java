package app.datastore;

import kotlinx.coroutines.flow.Flow;

/** Stands in for DataStore under a renamed name: data is the stored value and each change to it. */
public abstract class PreferencesDataStore {
    public Flow data;
}
