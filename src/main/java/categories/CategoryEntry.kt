package categories

/** A category's id with its serializer. */
class CategoryEntry(@JvmField val id: String, @JvmField val serializer: serial.Serializer?)
