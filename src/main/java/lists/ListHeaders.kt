// A list's section header (app.ui.screens.ScreenContentLambda kind 4): its text.
@file:JvmName("ListHeaders")

package lists

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.AppTheme
import style.ThemeTypography

@Composable
fun header(text: String, modifier: Modifier) {
    Text(text, modifier.padding(horizontal = 14.dp, vertical = 8.dp), style = (AppTheme.typographyLocal.current as ThemeTypography).headerStyle)
}
