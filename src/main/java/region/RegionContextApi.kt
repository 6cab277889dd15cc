package region

/** ServiceDependencyFactory kind 21: the region's API over the context. */
class RegionContextApi(val context: android.content.Context)
