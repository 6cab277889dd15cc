package model

import mapped.MappedEntry

/** A group of entries under a head entry, with an extra value carried along. */
class Group(val head: MappedEntry, val items: List<MappedEntry>, val extra: Any?)
