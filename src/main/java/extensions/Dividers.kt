// The screens' divider: a full-width 1 dp line in the theme's divider colour (app/ui3/UiHelpersKt.DividerLine draws
// the same line in another build).
@file:JvmName("Dividers")

package extensions

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AppTheme
import app.theme.colors.ThemeColors

@Composable
fun Divider(modifier: Modifier = Modifier) {
    Divider(modifier.fillMaxWidth(), Color((AppTheme.palletLocal.current as ThemeColors).divider.toULong()), 1.dp)
}
