package storageapi

/** ServiceDependencyFactory kind 8: the device storage's API over its gateway. */
class StorageApi(val gateway: storage.StorageGateway)
