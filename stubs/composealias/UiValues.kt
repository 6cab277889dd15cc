// Gives the Java aliases of Compose UI the Kotlin value classes (Color, TextUnit, TextAlign, …) they cannot make or
// read themselves: from Java a value class is its bare long or int, and its members have mangled names.
@file:JvmName("UiValues")

package composealias

import androidx.compose.material.Colors
import androidx.compose.material.lightColors
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

@get:JvmName("unspecifiedColor")
val unspecifiedColor: Color get() = Color.Unspecified

@get:JvmName("transparentColor")
val transparentColor: Color get() = Color.Transparent

// The boxed Color of a packed value, for Java that returns a Color to Kotlin (keytype.FlipperKeyType.keyTypeColor).
fun boxedColor(value: Long): Any = Color(value.toULong())

@JvmName("colorAlpha")
fun colorAlpha(color: Color): Float = color.alpha

@JvmName("colorToString")
fun colorToString(color: Color): String = color.toString()

@JvmName("copyAlpha")
fun copyAlpha(color: Color, alpha: Float): Color = color.copy(alpha = alpha)

fun textAlign(value: Int): TextAlign? = TextAlign(value)

/**
 * A TextStyle from the packed colour and size the Java passes; bit 0 of [defaults] leaves the colour unspecified and
 * bit 1 the size, as in the R8-shortened constructors the Java calls.
 */
@JvmName("textStyle")
fun textStyle(
    color: Long,
    fontSize: Long,
    fontWeight: FontWeight?,
    fontFamily: FontFamily?,
    textDecoration: TextDecoration?,
    textAlign: TextAlign?,
    defaults: Int
): TextStyle =
    TextStyle(
        color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        textDecoration = textDecoration,
        textAlign = textAlign
    )

/** material Colors from packed colours, in the order of its constructor. */
fun colors(
    primary: Long,
    primaryVariant: Long,
    secondary: Long,
    secondaryVariant: Long,
    background: Long,
    surface: Long,
    error: Long,
    onPrimary: Long,
    onSecondary: Long,
    onBackground: Long,
    onSurface: Long,
    onError: Long,
    isLight: Boolean
): Colors = material.ColorScheme(
    primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
    onBackground, onSurface, onError, isLight
).real

/** material's default light colours, packed, in the order of the Colors constructor. */
fun lightColorValues(): LongArray = with(lightColors()) {
    listOf(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
        onBackground, onSurface, onError).map { it.value.toLong() }.toLongArray()
}
