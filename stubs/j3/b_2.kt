// Stands in for Coil's MemoryCache.Value under its map-B name: a the image, b its extras.
package j3

class b_2(@JvmField val a: a3.j, @JvmField val b: Map<String, Any?>)
