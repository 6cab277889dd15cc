// Stands in for a Compose text holder of a packed text unit (TextUnit), read through packedSize().
package units

fun interface SizeSource {
    fun packedSize(): Long
}
