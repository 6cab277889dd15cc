// Stands in for Coil's MemoryCache.Key under its map-B name: a the key, b its extras.
package j3

data class a_2(@JvmField val a: String, @JvmField val b: Map<String, String>)
