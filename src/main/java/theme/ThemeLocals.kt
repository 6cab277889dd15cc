package theme

import androidx.compose.runtime.CompositionLocal
import app.theme.AppTheme
import app.theme.colors.ThemeColors
import style.ThemeTypography

/** AppUtils' names for the locals AppTheme provides: its colours (the pallet) and its typography. */
@Suppress("UNCHECKED_CAST")
object ThemeLocals {
    val colors: CompositionLocal<ThemeColors> = AppTheme.palletLocal as CompositionLocal<ThemeColors>
    val typography: CompositionLocal<ThemeTypography> = AppTheme.typographyLocal as CompositionLocal<ThemeTypography>

    /** The same locals under the names Java reads (app.flipper.dispatch.ComposeLambda), and another build's palette. */
    @JvmField val LocalColors = AppTheme.palletLocal
    @JvmField val LocalTypography = AppTheme.typographyLocal
    @JvmField val LocalPalette = themeprovider.ThemeLocals.localPalette

    /** The same locals under io.sentry.config.ComposeHelpersKt's names. */
    val LOCAL_TYPOGRAPHY = typography
    val LOCAL_PALETTE = colors
}
