package region

/** ServiceDependencyFactory kind 22: the region's state over a state holder. */
class RegionStateApi(val holder: app.datastore.StateHolder)
