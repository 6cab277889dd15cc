package fapstore

/** The applications' store (app.di.ProviderFactory's default kind) over an entry and the app's storage. */
class FapStore(val fapEntry: fapui.FapEntry, val storageApi: bridge.StorageApi)
