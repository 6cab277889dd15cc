// Stands in for Compose material's Colors under the renamed name material.ColorScheme, made from packed colours in
// the order of the Colors constructor; real is the stand-in's Colors.
package material

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

class ColorScheme(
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
) {
    val real = Colors(
        Color(primary.toULong()), Color(primaryVariant.toULong()), Color(secondary.toULong()), Color(secondaryVariant.toULong()),
        Color(background.toULong()), Color(surface.toULong()), Color(error.toULong()), Color(onPrimary.toULong()),
        Color(onSecondary.toULong()), Color(onBackground.toULong()), Color(onSurface.toULong()), Color(onError.toULong()), isLight
    )

    /** The surface colour, packed. */
    fun surface(): Long = real.surface.value.toLong()
}
