// The info rows of the device and updater screens: a label on the left and, on the right, the given content, a
// loading placeholder or the unknown-value text. (InfoRow, InfoValueRow and ValueText of
// app/compose/helpers/ComposeHelpers.kt are the same rows in another build; that file is not built.)
@file:JvmName("InfoRows")

package rows

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.AppTheme
import app.theme.colors.ThemeColors
import style.ThemeTypography

@Composable
fun LabelRow(textId: Int, isLoading: Boolean, modifier: Modifier = Modifier, trailing: (@Composable (Modifier) -> Any?)?) {
    LabelRow(stringResource(textId), isLoading, modifier, trailing)
}

@Composable
fun LabelRow(text: String, isLoading: Boolean, modifier: Modifier = Modifier, trailing: (@Composable (Modifier) -> Any?)?) {
    val colors = AppTheme.palletLocal.current as ThemeColors
    Row(
        modifier = modifier.fillMaxWidth().padding(12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = text,
            color = Color(colors.secondaryText.toULong()),
            style = (AppTheme.typographyLocal.current as ThemeTypography).body
        )
        // The content wins over isLoading, so a known value shows even while loading.
        if (trailing != null) {
            trailing(Modifier)
        } else if (isLoading) {
            Box(Modifier.height(16.dp).width(50.dp))
        } else {
            ValueText(stringResource(2131952075))
        }
    }
}

@Composable
fun ValueRow(textId: Int, isLoading: Boolean, value: String?, modifier: Modifier = Modifier, color: Long? = null) {
    ValueRow(stringResource(textId), isLoading, value, modifier, color)
}

@Composable
fun ValueRow(text: String, isLoading: Boolean, value: String?, modifier: Modifier = Modifier, color: Long? = null) {
    if (value == null) {
        LabelRow(text, isLoading, modifier, null)
    } else {
        LabelRow(text, isLoading, modifier) { ValueText(value, color = color) }
    }
}

/** A value in its colour, or the theme's text colour. */
@Composable
fun ValueText(text: String, modifier: Modifier = Modifier, color: Long? = null) {
    Text(
        text = text,
        modifier = modifier,
        color = Color((color ?: (AppTheme.palletLocal.current as ThemeColors).text).toULong()),
        style = (AppTheme.typographyLocal.current as ThemeTypography).body
    )
}
