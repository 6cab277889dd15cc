package storagestats

/** ServiceDependencyFactory's default kind: the device storage's statistics over its gateway. */
class StorageStatsApi(val gateway: storage.StorageGateway)
