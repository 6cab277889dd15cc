// Stands in for Compose text's AndroidAssetFont under its map-B name (app/ui/util/UiHelpers.kt's rememberFont): a font
// file among the app's assets, with its weight, style and variation settings. Nothing is drawn, so it is not loaded.
package U0

import android.content.res.AssetManager
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

class a_2(val assets: AssetManager, val path: String, fontWeight: v_2, fontStyle: Int, val variationSettings: u_2) : Font {
    override val weight: FontWeight = FontWeight(fontWeight.r)
    override val style: FontStyle = FontStyle(fontStyle)
}
