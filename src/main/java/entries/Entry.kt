package entries

/** An entry a screen shows by its name. */
class Entry(@JvmField val name: String)
