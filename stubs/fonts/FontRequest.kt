// Stands in for Compose UI's ResourceFont under the renamed name fonts.FontRequest (app.playservices.AppHelper, the
// R8-merged Android font loader, loads one): its resource id, its loading strategy (FontLoadingStrategy's value: 0
// blocking, 1 optional local, 2 async) and its variation settings. The stand-in's ResourceFont implements it.
package fonts

import androidx.compose.ui.text.font.FontVariation

interface FontRequest : FontSource {
    val resId: Int
    val loadingType: Int
    val settings: FontVariation.Settings
}
