package readers

/** What a reader is made with (app.di.ProviderFactory kind 1): the service bundle and the preference store. */
class ReaderState(val serviceBundle: app.wiring.ServiceBundle, val dataStore: datastore.PreferenceStore) : app.reader.ReaderState
