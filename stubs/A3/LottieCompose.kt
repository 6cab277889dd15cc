// Stands in for lottie-compose's loading under its map-B names (Lottie is not served; see com.airbnb.lottie.compose):
// p_2 is LottieCompositionSpec.RawRes (a the resource), o_2 LottieCompositionResultImpl, y_2 the default onRetry (never
// retries), z_2 rememberLottieComposition's effect (loads the raw resource through w3's loader and settles the result),
// u_2 the task listener that resumes the suspended loader (kind 0 with the composition, 1 with the failure), w_2 and
// v_2 the image and font steps (nothing is drawn in this build, so there is nothing to load for them: they end at
// once). v_2 is a function: map A's A3.v_2 is AndroidSVG's Box.
package A3

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import java.lang.ref.WeakReference
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

class p_2(@JvmField val a: Int)

class o_2 {
    var value: w3.a_2? by mutableStateOf(null)
    var error: Throwable? by mutableStateOf(null)
}

class y_2(arity: Int, completion: Any?, kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(failCount: Any?, previousException: Any?, continuation: Any?): Any? = false
}

@Suppress("UNCHECKED_CAST")
class z_2(
    private val onRetry: Any?,
    private val context: Context,
    private val spec: p_2,
    private val result: MutableState<o_2>,
    completion: Any?
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        try {
            result.value.value = w3.b_2(WeakReference(context), context.applicationContext, spec.a, null).call()
        } catch (e: Exception) {
            result.value.error = e
        }
        return Unit
    }
}

@Suppress("UNCHECKED_CAST")
class u_2(private val continuation: CancellableContinuation<Any?>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (continuation.isCompleted) return
        if (kind == 0) continuation.resume(value) else continuation.resumeWithException(value as Throwable)
    }
}

class w_2(composition: w3.a_2, context: Context, imageAssetsFolder: String?, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

fun v_2(composition: w3.a_2, context: Context, fontAssetsFolder: String?, fontFileExtension: String?, completion: Any?):
    (Any?, Any?) -> Any? = { _, _ -> Unit }
