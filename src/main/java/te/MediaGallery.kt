package te

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

/**
 * An app page's screenshots (app.ui.components.ScreenContent): a row of their pictures, each of which hands a tap to
 * onClick with its index. Nothing is drawn, so a picture is named by its file.
 */
object MediaGallery {
    @JvmStatic
    @Composable
    fun show(media: collections.ResultValue?, onClick: Eg.c_2, modifier: Z.ModifierType, itemModifier: Z.ModifierType = Modifier) {
        Row(modifier as Modifier) {
            media?.forEachIndexed { index, url ->
                val picture = remember(url) { object : Painter() { override fun toString() = url.toString().substringAfterLast('/') } }
                Image(picture, null, (itemModifier as Modifier).clickable { onClick.invoke(index) })
            }
        }
    }
}
