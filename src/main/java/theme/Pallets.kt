package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import app.theme.colors.ThemeColors
import style.ThemeTypography

/** AppTheme's colours as Colors, by the roles Measure.kt's screens read (the send button's accents, cards, texts). */
class Pallet(colors: ThemeColors) {
    val primaryText = color(colors.primaryText)
    val cardBackground = color(colors.cardColor)
    val progressIndicator = color(colors.accent)
    val sendAccent = color(colors.accent)

    /** The accent faded over the background: the button's fill while it sends, under text in [sendAccent]. */
    val sendingAccent = sendAccent.copy(alpha = 0.2f).compositeOver(color(colors.background))

    // The roles app.adapter.UiHelpers reads, taken by role from AppTheme's colours: an info row's title in the secondary
    // text colour and its value in the primary, the key card's type text secondary, the favourite star in the accent,
    // the screen's background and its top bar in the background colour.
    val infoTitle = color(colors.secondaryText)
    val infoValue = color(colors.primaryText)
    val keyTypeText = color(colors.secondaryText)
    val favoriteIcon = color(colors.accent)
    val divider = color(colors.divider)
    val iconTint = color(colors.iconTint)
    val background = color(colors.background)
    val topBarBackground = color(colors.background)
}

/** The same colours grouped as the newer screens read them: text.title.primary, surface.background.body. */
class PalletV2(colors: ThemeColors) {
    val text = Text(Title(color(colors.primaryText)))
    val surface = Surface(Background(color(colors.background)))

    class Text(val title: Title)
    class Title(val primary: Color)
    class Surface(val background: Background)
    class Background(val body: Color)
}

private fun color(packed: Long) = Color(packed.toULong())

/** The pallet of the AppTheme around the caller. */
object LocalPallet {
    val current: Pallet
        @Composable @ReadOnlyComposable get() = Pallet(ThemeLocals.colors.current)
}

object LocalPalletV2 {
    val current: PalletV2
        @Composable @ReadOnlyComposable get() = PalletV2(ThemeLocals.colors.current)
}

/** The typography of the AppTheme around the caller. */
val LocalTypography: CompositionLocal<ThemeTypography> get() = ThemeLocals.typography
