// Parts the updater screen is built of: its insets (the system bars, the navigation bar) and a centred message.
@file:JvmName("ScreenParts")

package common

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.AppTheme
import app.theme.colors.ThemeColors
import style.ThemeTypography

/**
 * Pads the given modifier by the system bars' insets at every edge, after whatever the modifier
 * already holds.
 */
fun withSystemBars(modifier: Modifier): Modifier = modifier.systemBarsPadding()

/**
 * Pads only by the navigation bar's insets, so the top edge gets no status-bar padding.
 */
fun withNavigationBars(modifier: Modifier): Modifier = modifier.navigationBarsPadding()

@Composable
fun Message(text: String, modifier: Modifier = Modifier) {
    // The text spans the full width and is centred, with 14 dp padding on every side, in the
    // theme's secondary text colour and body style. The palette and typography locals are cast to
    // the app's own types, so a theme that supplies other types throws here.
    Text(
        text = text,
        modifier = modifier.fillMaxWidth().padding(14.dp),
        color = Color((AppTheme.palletLocal.current as ThemeColors).secondaryText.toULong()),
        textAlign = TextAlign.Center,
        style = (AppTheme.typographyLocal.current as ThemeTypography).body
    )
}
