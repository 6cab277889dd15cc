// Stands in for Coil's Uri under its map-B name: a the whole text, c the scheme, e the path.
package a3

class z_2(@JvmField val a: String, @JvmField val c: String?, @JvmField val e: String?) {
    override fun toString() = a
}
