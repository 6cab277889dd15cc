// Stands in for an R8-merged comparator lambda of the Compose runtime (kind and arity kept as built): entries are
// ordered by their natural order, nulls first.
package popup

class OrderComparator(val kind: Int, val arity: Int) : Comparator<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Any?, b: Any?): Int = compareValues(a as Comparable<Any>?, b as Comparable<Any>?)
}
