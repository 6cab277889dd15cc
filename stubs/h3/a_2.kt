// Stands in for Coil's default memory cache keyers under their map-B name, by kind (a): 0 an Android resource uri's,
// 1 a file uri's, 2 any uri's.
package h3

class a_2(@JvmField val a: Int)
