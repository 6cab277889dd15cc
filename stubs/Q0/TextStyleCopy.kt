// Stands in for TextStyle's copy as the map-B Java calls it (Q0.O_2.a, an R8 outline of copy$default): the colour
// (mask bit 0) and font size (bit 1) as packed values, each kept from the style where its bit is set. The callers
// give nothing else (every other bit is set), so the rest is kept from the style.
package Q0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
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

    /**
     * TextStyle.merge of single values as material's Text calls it (Q0.O_2.e): font size (mask bit 1), weight (2), letter
     * spacing (7), decoration (12), alignment (15) and line height (17), each given where its bit is clear; an
     * unspecified or null value keeps the style's.
     */
    @JvmStatic
    fun merge(style: O_2, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Int,
        lineHeight: Long, mask: Int): O_2 {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        return (style as TextStyle).merge(
            TextStyle(
                fontSize = if (given(1)) TextUnit(fontSize) else TextUnit.Unspecified,
                fontWeight = if (given(2)) fontWeight as FontWeight? else null,
                letterSpacing = if (given(7)) TextUnit(letterSpacing) else TextUnit.Unspecified,
                textDecoration = if (given(12)) textDecoration as TextDecoration? else null,
                textAlign = if (given(15) && textAlign != Int.MIN_VALUE) TextAlign(textAlign) else null,
                lineHeight = if (given(17)) TextUnit(lineHeight) else TextUnit.Unspecified,
            )
        )
    }

    /** The style's colour, packed (Q0.O_2.b). */
    @JvmStatic
    fun color(style: O_2): Long = (style as TextStyle).color.value.toLong()
}
