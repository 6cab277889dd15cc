// Gives the Java the provided values of the Compose locals that hold colours (value classes it cannot box itself):
// the content colour and the text selection colours.
@file:JvmName("ProvidedColors")

package composealias

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.graphics.Color

@JvmName("contentColor")
fun contentColor(color: Color): ProvidedValue<Color> = LocalContentColor provides color

@JvmName("textSelectionColors")
fun textSelectionColors(handle: Color, background: Color): ProvidedValue<TextSelectionColors> =
    LocalTextSelectionColors provides TextSelectionColors(handle, background)
