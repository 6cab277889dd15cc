package mapped

/** A value with the mapper it came through. */
class MappedEntry(val origin: Mapper, val value: Any?)
