// Stands in for kotlin.collections.ReversedListReadOnly, the view that asReversed() gives, under its map-B
// name (Ph.H_2): a is size.
package Ph

class H_2<T>(list: List<T>) : a_2<T>, List<T> by list.asReversed()
