package app.ui.screenshots

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.image.FlipperAsyncImage

/** One screenshot of a row (app.ui.util2.ScreenshotsRow): its picture; a tap hands its URL on. */
@Composable
fun ScreenshotItem(screenshot: String, modifier: Modifier, onClick: (String) -> Unit) {
    FlipperAsyncImage(screenshot, screenshot, {}, modifier.clickable { onClick(screenshot) }, null, null, screenshot)
}
