// A panel of the settings-like screens: its content in a column on the theme's card colour, with rounded corners.
@file:JvmName("PanelKt")

package helpers

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AppTheme
import app.theme.colors.ThemeColors

/**
 * Fills the width, then insets 14dp on each side; clipping before the background keeps both the
 * card colour and any overflowing content inside the 10dp corners.
 */
@Composable
fun Panel(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Any?) {
    // One shape serves both clip and background, so their corners match.
    val shape = RoundedCornerShape(10.dp)
    Column(
        modifier.fillMaxWidth().padding(horizontal = 14.dp).clip(shape)
            .background(Color((AppTheme.palletLocal.current as ThemeColors).cardColor.toULong()), shape)
    ) {
        // Runs in the Column's ColumnScope, so the content's children stack top to bottom.
        content()
    }
}
