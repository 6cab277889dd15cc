// Stands in for SpanStyle.copy under the renamed holder text.SpanStyles (app/ui/dialogs/TextContent): copyWithColor is
// the copy with only the colour set (the mask marks every other value as left as it is).
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle

object SpanStyles {
    @JvmStatic
    fun copyWithColor(style: Any, color: Long, defaults: Int): SpanStyle = (style as SpanStyle).copy(color = Color(color.toULong()))
}
