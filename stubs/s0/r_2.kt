// Stands in for Compose's LayoutCoordinates under obfuscation map A: K() is its size, packed as IntSize; l() its
// parent's coordinates (parentLayoutCoordinates, null at the root); h is localPositionOf.
package s0

import androidx.compose.ui.layout.LayoutCoordinates

interface r_2 : LayoutCoordinates {
    fun K(): Long = size.packedValue

    fun l(): r_2?

    /** localPositionOf (h): nothing is placed, so every layout's origin is the same and the position stays. */
    fun h(source: r_2, relativeToSource: Long): Long = relativeToSource
}
