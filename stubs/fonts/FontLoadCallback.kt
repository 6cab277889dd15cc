// Stands in for the font callback of Compose UI's Android font loader under the renamed name fonts.FontLoadCallback
// (app.playservices.AppHelper.loadTypefaceSuspend): it resumes the loader's continuation with the loaded typeface, or
// cancels it when the font can't be loaded. In the library it extends androidx.core's ResourcesCompat.FontCallback
// (k1.b_2), which is in no stub.
package fonts

import android.graphics.Typeface
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class FontLoadCallback(
    private val continuation: CancellableContinuation<Typeface?>,
    private val font: FontRequest,
) {
    fun onFontRetrieved(typeface: Typeface) {
        continuation.resume(typeface)
    }

    fun onFontRetrievalFailed(reason: Int) {
        continuation.cancel(IllegalStateException("Font $font could not be loaded (reason $reason)"))
    }
}
