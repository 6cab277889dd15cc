// Stands in for kotlin.collections.AbstractMap under its map-B name (Ph.f_2): a is entries.
package Ph

interface f_2<K, V> : Map<K, V> {
    fun a(): Set<Map.Entry<K, V>> = entries
}
