package prefsmodel

/** A stored flag as read. */
class FlagResult(@JvmField val value: Boolean)
