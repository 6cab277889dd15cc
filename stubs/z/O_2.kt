// Stands in for PaddingValuesImpl under its map-A name: padding values built from Java with the four sides in dp (b
// the top and d the bottom, as map B reads them).
package z

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

open class O_2(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues {
    override val start = Dp(start)
    override val top = Dp(top)
    override val end = Dp(end)
    override val bottom = Dp(bottom)

    @JvmField
    val b = top

    @JvmField
    val d = bottom
}
