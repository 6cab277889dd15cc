// Stands in for Compose's Density under its map-B name, by the members its users call: getDensity (the Java), v
// (TextUnit.toDp, app/ui/util/UiHelpers.kt's line spacing from a text size). The stand-in's Density is one, so
// LocalDensity's value can be read as it.
package d1

interface e_2 {
    val density: Float
    val fontScale: Float

    /** A size in sp as dp: its value (the low 32 bits of the packed TextUnit) times the font scale. */
    fun v(textUnit: Long): Float = Float.fromBits(textUnit.toInt()) * fontScale
}
