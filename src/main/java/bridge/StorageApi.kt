package bridge

/** The app's storage as app.di.ProviderFactory hands it to the key-file store, the database callback and the
 * application store: settings.StoreSettings (the files folder and its file system). */
interface StorageApi
