// Stands in for material's Colors constructor under its map-A name (V_2, as app.util2's MaterialTheme calls it): the
// colours as packed longs, in Colors' order.
package J

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

fun V_2(
    primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long,
    error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long, isLight: Boolean
): V_2 = Colors(
    Color(primary.toULong()), Color(primaryVariant.toULong()), Color(secondary.toULong()),
    Color(secondaryVariant.toULong()), Color(background.toULong()), Color(surface.toULong()), Color(error.toULong()),
    Color(onPrimary.toULong()), Color(onSecondary.toULong()), Color(onBackground.toULong()),
    Color(onSurface.toULong()), Color(onError.toULong()), isLight
)
