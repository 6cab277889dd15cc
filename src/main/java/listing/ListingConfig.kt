package listing

/** A listing's title. */
class ListingConfig(@JvmField val title: String)
