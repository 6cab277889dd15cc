// Stands in for Lottie's loadFontsFromAssets under its map-A name (a coroutine body): each font of the composition is
// made from the app's assets, fontAssetsFolder + family + fontFileExtension, in its style, when the file is there.
package Y2

import android.content.Context
import android.graphics.Typeface
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class s_2(
    private val composition: U2.a_2,
    private val context: Context,
    private val fontAssetsFolder: String?,
    private val fontFileExtension: String?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    // Called as a suspend lambda over a CoroutineScope (with its continuation), as withContext and LaunchedEffect call it.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun load(): Any? {
        for (font in composition.f.values) {
            val typeface = runCatching {
                Typeface.createFromAsset(context.assets, (fontAssetsFolder ?: "") + font.family + (fontFileExtension ?: ""))
            }.getOrNull() ?: continue
            val italic = font.style.contains("Italic")
            val bold = font.style.contains("Bold")
            val style = when {
                italic && bold -> Typeface.BOLD_ITALIC
                italic -> Typeface.ITALIC
                bold -> Typeface.BOLD
                else -> Typeface.NORMAL
            }
            font.typeface = Typeface.create(typeface, style)
        }
        return Unit
    }
}
