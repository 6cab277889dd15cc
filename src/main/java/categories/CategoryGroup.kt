package categories

/** A group of category entries. */
class CategoryGroup(@JvmField val entries: List<CategoryEntry>)
