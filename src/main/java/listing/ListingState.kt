package listing

/** A listing's items, by name. */
class ListingState(@JvmField val items: List<String>)
