package mapped

/** A group after AppUtils.toMappedGroup: its head, its entries, the group's extra value and two flags, both false at first. */
class MappedGroup(val head: MappedEntry, val entries: List<MappedEntry>, val extra: Any?, val expanded: Boolean, val selected: Boolean)
