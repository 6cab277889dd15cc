package grouping

/** A group's item indices with the range from the least to the greatest (app.handlers.DatabaseLambda's default kind). */
class IndexedValues(@JvmField val indices: List<*>, @JvmField val range: ki.g_2)
