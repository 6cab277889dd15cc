// The title in a screen's app bar (app.ui.screens.ScreenContentLambda, through AppBarTitles): the title over its
// subtitle when there is one, then the slot's content.
package appbar

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.theme.AppTheme
import app.theme.colors.ThemeColors
import style.ThemeTypography

@Composable
fun AppBarTitle(title: String, subtitle: String?, slot: (@Composable () -> Unit)?, modifier: Modifier) {
    val colors = AppTheme.palletLocal.current as ThemeColors
    val typography = AppTheme.typographyLocal.current as ThemeTypography
    Column(modifier) {
        Text(title, color = Color(colors.onAccent.toULong()), style = typography.titleStyle)
        if (subtitle != null) {
            Text(subtitle, color = Color(colors.onAccent.toULong()), style = typography.captionStyle)
        }
        slot?.invoke()
    }
}
