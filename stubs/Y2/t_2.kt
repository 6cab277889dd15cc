// Stands in for Lottie's loadImagesFromAssets under its map-A name (a coroutine body): each image of the composition
// that has no bitmap yet is decoded from the app's assets, in imageAssetsFolder, when it is there.
package Y2

import android.content.Context
import android.graphics.BitmapFactory
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class t_2(
    private val composition: U2.a_2,
    private val context: Context,
    private val imageAssetsFolder: String?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    // Called as a suspend lambda over a CoroutineScope (with its continuation), as withContext and LaunchedEffect call it.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun load(): Any? {
        for (image in composition.d.values) {
            if (image.bitmap == null && imageAssetsFolder != null) {
                image.bitmap = runCatching {
                    context.assets.open(imageAssetsFolder + image.fileName).use { BitmapFactory.decodeStream(it) }
                }.getOrNull()
            }
        }
        return Unit
    }
}
