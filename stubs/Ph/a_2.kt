// Stands in for kotlin.collections.AbstractCollection under its map-B name (Ph.a_2): a is size.
package Ph

interface a_2<E> : Collection<E> {
    fun a(): Int = size
}
