// A title over its description, both from string resources, either left out when null.
@file:JvmName("TitleBlocks")

package firmware

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.AppTheme
import app.theme.colors.ThemeColors
import style.ThemeTypography

/**
 * Draws the title in the body style above the description in the caption style, 2 dp apart. A null
 * id leaves that text out, so with both null only the padded, empty column is drawn. Colours come
 * in as packed Color values held in a Long, and null picks the theme's text or secondary text
 * colour.
 */
@Composable
fun TitleWithDescription(
    modifier: Modifier,
    titleId: Int?,
    descriptionId: Int?,
    titleColor: Long? = null,
    paddingValues: PaddingValues,
    descriptionColor: Long? = null
) {
    // Both casts need the theme locals to hold these concrete types; any other type throws
    // ClassCastException here.
    val colors = AppTheme.palletLocal.current as ThemeColors
    val typography = AppTheme.typographyLocal.current as ThemeTypography
    Column(modifier.padding(paddingValues), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        if (titleId != null) {
            // The Long's bits are read as the packed ULong that Color takes.
            Text(stringResource(titleId), color = Color((titleColor ?: colors.text).toULong()), style = typography.body)
        }
        if (descriptionId != null) {
            Text(
                stringResource(descriptionId),
                color = Color((descriptionColor ?: colors.secondaryText).toULong()),
                style = typography.caption
            )
        }
    }
}
