// Stands in for Compose's LayoutCoordinates under obfuscation map A: K() is its size, packed as IntSize; l() its
// parent's coordinates (parentLayoutCoordinates, null at the root).
package s0

import androidx.compose.ui.layout.LayoutCoordinates

interface r_2 : LayoutCoordinates {
    fun K(): Long = size.packedValue

    fun l(): r_2?
}
