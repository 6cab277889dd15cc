// Stands in for TextStyle's constructor as map-B Kotlin calls it (Q0.O_2(...), an R8 outline of the constructor with
// defaults): the colour (mask bit 0) and font size (bit 1) as packed values, each left at its default where its bit
// is set. The callers give nothing else.
package Q0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

fun O_2(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long,
    mask: Int,
): O_2 = TextStyle(
    color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
    fontSize = if (mask and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
)
