// Stands in for Compose's LayoutCoordinates under obfuscation map A: K() is its size, packed as IntSize.
package s0

import androidx.compose.ui.layout.LayoutCoordinates

interface r_2 : LayoutCoordinates {
    fun K(): Long = size.packedValue
}
