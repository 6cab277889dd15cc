// Stands in for an entry of Coil's weak memory cache under its map-B name: a the image, weakly held, b its extras.
package j3

class e_2(@JvmField val a: java.lang.ref.WeakReference<a3.j>, @JvmField val b: Map<String, Any?>)
