// Stands in for TextStyle's copy as the map-B Java calls it (Q0.O_2.a, an R8 outline of copy$default): the colour
// (mask bit 0) and font size (bit 1) as packed values, each kept from the style where its bit is set. The callers
// give nothing else (every other bit is set), so the rest is kept from the style.
package Q0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

object TextStyleCopy {
    @JvmStatic
    fun copy(style: O_2, color: Long, fontSize: Long, mask: Int): O_2 {
        val s = style as TextStyle
        return s.copy(
            color = if (mask and 1 != 0) s.color else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) s.fontSize else TextUnit(fontSize),
        )
    }
}
