// Stands in for Compose resources' composable Font(resource, weight, style) under the renamed name
// fontres.ResourceFonts.font: the app's res/font resource of the file's name, as a resource font (the stand-in loads no
// font). R8 dropped the style argument; the default mask's bit 4 clear tells one was given, which is only ever Italic.
@file:JvmName("ResourceFonts")

package fontres

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.ResourceFont
import fonts.FontSource
import fonts.Weight
import resources.FontResource

@OptIn(androidx.compose.runtime.InternalComposeApi::class)
fun font(resource: FontResource, weight: Weight?, composer: Composer, changed: Int, defaults: Int): FontSource {
    val context: Context = composer.consume(LocalContext)
    val resId = context.resources.getIdentifier(resource.fileName(), "font", context.packageName)
    val fontWeight = if (defaults and 2 != 0 || weight == null) FontWeight.Normal else weight as FontWeight
    val style = if (defaults and 4 != 0) FontStyle.Normal else FontStyle.Italic
    return ResourceFont(resId, fontWeight, style)
}
