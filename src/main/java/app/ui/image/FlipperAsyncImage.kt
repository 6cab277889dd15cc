package app.ui.image

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import com.alsarix.app.R

/**
 * A picture loaded from its URL. Nothing is fetched here: it shows its placeholder (or the loading picture) with its
 * description, and stays loading.
 */
@Composable
fun FlipperAsyncImage(
    url: String,
    cacheKey: String?,
    onLoading: (Boolean) -> Unit,
    modifier: Modifier,
    placeholder: Painter?,
    colorFilter: ColorFilter?,
    contentDescription: String?,
) {
    Image(placeholder ?: painterResource(R.drawable.pic_loading_placeholder), contentDescription, modifier, colorFilter = colorFilter)
}
