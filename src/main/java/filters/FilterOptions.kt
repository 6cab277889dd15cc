package filters

/** The filters a filter section offers, by name. */
class FilterOptions(@JvmField val names: List<String>)
