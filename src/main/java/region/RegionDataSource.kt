package region

/** Where the device's region data is read (ServiceDependencyFactory kind 3's input); nothing calls it yet. */
interface RegionDataSource
