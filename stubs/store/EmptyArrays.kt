// Stands in for androidx.collection's EmptyArray holder.
package store

object EmptyArrays {
    @JvmField
    val EMPTY = arrayOfNulls<Any?>(0)
}
