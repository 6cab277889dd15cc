package loaders

/** How an image is loaded: whether from the cache. */
class LoadOptions(@JvmField val useCache: Boolean)
