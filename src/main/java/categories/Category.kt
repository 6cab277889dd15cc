package categories

/** The categories the registry encodes, each with its id (the first commit names none of them). */
enum class Category(@JvmField val id: String)
