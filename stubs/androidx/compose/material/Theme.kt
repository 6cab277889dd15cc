// Stands in for Compose material's theme (androidx.compose.material): Colors, Typography and Shapes with the
// Material baseline values, their composition locals and MaterialTheme. Values only; nothing is drawn.
package androidx.compose.material

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * J.V_2: the Java's name for it in map A, which reads its colours as states (getA … getL, boxes of f0.t_2 in the
 * constructor's order; getM isLight), as material keeps them.
 */
class Colors(
    primary: Color,
    primaryVariant: Color,
    secondary: Color,
    secondaryVariant: Color,
    background: Color,
    surface: Color,
    error: Color,
    onPrimary: Color,
    onSecondary: Color,
    onBackground: Color,
    onSurface: Color,
    onError: Color,
    isLight: Boolean
) : J.V_2 {
    private val states: List<MutableState<Any>> = listOf(
        primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
        onPrimary, onSecondary, onBackground, onSurface, onError
    ).map { mutableStateOf<Any>(f0.t_2(it.value.toLong())) } + mutableStateOf<Any>(isLight)

    private fun color(index: Int): Color = Color((states[index].value as f0.t_2).a.toULong())

    private fun setColor(index: Int, color: Color) {
        states[index].value = f0.t_2(color.value.toLong())
    }

    /**
     * These setters are public in this stub, whereas material's Colors keeps them internal, so
     * code outside the library can change a theme's colours in place here.
     */
    var primary: Color get() = color(0); set(value) = setColor(0, value)
    var primaryVariant: Color get() = color(1); set(value) = setColor(1, value)
    var secondary: Color get() = color(2); set(value) = setColor(2, value)
    var secondaryVariant: Color get() = color(3); set(value) = setColor(3, value)
    var background: Color get() = color(4); set(value) = setColor(4, value)
    var surface: Color get() = color(5); set(value) = setColor(5, value)
    var error: Color get() = color(6); set(value) = setColor(6, value)
    var onPrimary: Color get() = color(7); set(value) = setColor(7, value)
    var onSecondary: Color get() = color(8); set(value) = setColor(8, value)
    var onBackground: Color get() = color(9); set(value) = setColor(9, value)
    var onSurface: Color get() = color(10); set(value) = setColor(10, value)
    var onError: Color get() = color(11); set(value) = setColor(11, value)
    var isLight: Boolean get() = states[12].value as Boolean; set(value) { states[12].value = value }

    override fun getA() = states[0]
    override fun getB() = states[1]
    override fun getC() = states[2]
    override fun getD() = states[3]
    override fun getE() = states[4]
    override fun getF() = states[5]
    override fun getG() = states[6]
    override fun getH() = states[7]
    override fun getI() = states[8]
    override fun getJ() = states[9]
    override fun getK() = states[10]
    override fun getL() = states[11]
    override fun getM() = states[12]
}

@JvmName("lightColors")
fun lightColors(
    primary: Color = Color(0xFF6200EE),
    primaryVariant: Color = Color(0xFF3700B3),
    secondary: Color = Color(0xFF03DAC6),
    secondaryVariant: Color = Color(0xFF018786),
    background: Color = Color.White,
    surface: Color = Color.White,
    error: Color = Color(0xFFB00020),
    onPrimary: Color = Color.White,
    onSecondary: Color = Color.Black,
    onBackground: Color = Color.Black,
    onSurface: Color = Color.Black,
    onError: Color = Color.White
): Colors = Colors(
    primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
    onPrimary, onSecondary, onBackground, onSurface, onError, true
)

/** The colour for content on [backgroundColor] when it is one of these colours, else unspecified. */
@JvmName("contentColorFor")
fun Colors.contentColorFor(backgroundColor: Color): Color = when (backgroundColor) {
    primary, primaryVariant -> onPrimary
    secondary, secondaryVariant -> onSecondary
    background -> onBackground
    surface -> onSurface
    error -> onError
    else -> Color.Unspecified
}

/**
 * The default styles carry only a font weight and a size, whereas material's Typography also sets
 * letter spacing on each style and takes a default font family, which this stub lacks.
 */
class Typography(
    val h1: TextStyle = TextStyle(fontWeight = FontWeight.Light, fontSize = 96.sp),
    val h2: TextStyle = TextStyle(fontWeight = FontWeight.Light, fontSize = 60.sp),
    val h3: TextStyle = TextStyle(fontWeight = FontWeight.Normal, fontSize = 48.sp),
    val h4: TextStyle = TextStyle(fontWeight = FontWeight.Normal, fontSize = 34.sp),
    val h5: TextStyle = TextStyle(fontWeight = FontWeight.Normal, fontSize = 24.sp),
    val h6: TextStyle = TextStyle(fontWeight = FontWeight.Medium, fontSize = 20.sp),
    val subtitle1: TextStyle = TextStyle(fontWeight = FontWeight.Normal, fontSize = 16.sp),
    val subtitle2: TextStyle = TextStyle(fontWeight = FontWeight.Medium, fontSize = 14.sp),
    val body1: TextStyle = TextStyle(fontWeight = FontWeight.Normal, fontSize = 16.sp),
    val body2: TextStyle = TextStyle(fontWeight = FontWeight.Normal, fontSize = 14.sp),
    val button: TextStyle = TextStyle(fontWeight = FontWeight.Medium, fontSize = 14.sp),
    val caption: TextStyle = TextStyle(fontWeight = FontWeight.Normal, fontSize = 12.sp),
    val overline: TextStyle = TextStyle(fontWeight = FontWeight.Normal, fontSize = 10.sp)
)

class Shapes(
    val small: Shape = RoundedCornerShape(4.dp),
    val medium: Shape = RoundedCornerShape(4.dp),
    val large: Shape = RoundedCornerShape(0.dp)
)

/** Made as map A's N.U0_2, the type the Java's J.X_2.a provides it under (app.util2's MaterialTheme). */
@Suppress("UNCHECKED_CAST")
val LocalColors: ProvidableCompositionLocal<Colors> = N.U0_2 { lightColors() } as ProvidableCompositionLocal<Colors>

val LocalTypography = staticCompositionLocalOf { Typography() }

val LocalShapes = staticCompositionLocalOf { Shapes() }

val LocalContentColor = compositionLocalOf { Color.Black }

val LocalContentAlpha = compositionLocalOf { 1f }

val LocalTextStyle = compositionLocalOf(structuralEqualityPolicy()) { TextStyle.Default }

object MaterialTheme {
    val colors: Colors
        @Composable get() = LocalColors.current

    val typography: Typography
        @Composable get() = LocalTypography.current

    val shapes: Shapes
        @Composable get() = LocalShapes.current
}

/**
 * Unlike material's MaterialTheme, this stub provides the given Colors object itself instead of a
 * remembered copy, replaces LocalTextStyle with body1 rather than merging it through
 * ProvideTextStyle, and provides no content alpha, indication or text selection colours.
 */
@Composable
fun MaterialTheme(
    colors: Colors = MaterialTheme.colors,
    typography: Typography = MaterialTheme.typography,
    shapes: Shapes = MaterialTheme.shapes,
    content: @Composable () -> Unit
) = CompositionLocalProvider(
    LocalColors provides colors,
    LocalTypography provides typography,
    LocalShapes provides shapes,
    LocalContentColor provides colors.onBackground,
    LocalTextStyle provides typography.body1,
    content = content
)

@Composable
fun ProvideTextStyle(value: TextStyle, content: @Composable () -> Unit) =
    CompositionLocalProvider(LocalTextStyle provides LocalTextStyle.current.merge(value), content = content)
