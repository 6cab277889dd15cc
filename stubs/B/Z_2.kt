// Stands in for PaddingValuesImpl under its map-B name: the four paddings in dp, as the stand-in's PaddingValues.
package B

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

class Z_2(startDp: Float, topDp: Float, endDp: Float, bottomDp: Float) : Y_2, PaddingValues {
    override val start: Dp = Dp(startDp)
    override val top: Dp = Dp(topDp)
    override val end: Dp = Dp(endDp)
    override val bottom: Dp = Dp(bottomDp)

    // Map A's B.Z_2 is a merged class too: kind 6 is a text field's edit-command callback (edit processor, value-change
    // callback, session reference), which nothing calls, as the stand-in has no keyboard.
    constructor(processor: Any?, onValueChange: Any?, session: Any?, kind: Int) : this(0f, 0f, 0f, 0f)
}
