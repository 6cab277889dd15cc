// Stands in for the image loader's size types (coil3.size; not served) under map B's names: h_2 is Size, its a and
// b the width and height dimensions and c the original size; c_2 is Dimension, a_2 its pixel count, Undefined the
// dimension of an original size; g_2 is Scale (FILL, FIT),
// d_2 Precision.
package p3

sealed interface c_2

data class a_2(@JvmField val a: Int) : c_2

data object Undefined : c_2

data class h_2(@JvmField val a: c_2, @JvmField val b: c_2) {
    companion object {
        @JvmField
        val c = h_2(Undefined, Undefined)
    }
}

enum class g_2 { FILL, FIT }

enum class d_2 { EXACT, INEXACT }
