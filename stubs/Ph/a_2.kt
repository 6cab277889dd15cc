// Stands in for kotlin.collections.AbstractCollection under its map-B name (Ph.a_2): a is size, as under
// the readable name collections.ItemCount.
package Ph

interface a_2<E> : Collection<E>, collections.ItemCount {
    override fun a(): Int = size
}
