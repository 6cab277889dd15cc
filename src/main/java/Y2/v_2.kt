package Y2

import android.content.Context
import com.airbnb.lottie.compose.LottieCompositionResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The load app.util2's rememberComposition starts for its spec (Lottie's rememberLottieComposition): it loads the
 * composition (app.util2's loadComposition), asking retry (given the failure count and the error) after each failure
 * whether to try again, and completes the result held in the state with the composition or the last error.
 */
class v_2(
    private val retry: Eg.f_2,
    private val context: Context,
    private val spec: o_2,
    private val imageAssetsFolder: String?,
    private val fontAssetsFolder: String?,
    private val fontFileExtension: String?,
    private val cacheKey: String,
    private val result: N.X_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    // Called as a suspend lambda over a CoroutineScope (with its continuation), as withContext and LaunchedEffect call it.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun load(): Any? {
        var failedCount = 0
        var exception: Throwable? = null
        while (failedCount == 0 || shouldRetry(failedCount, exception!!)) {
            try {
                val composition = app.util2.loadComposition(
                    context, spec, imageAssetsFolder, fontAssetsFolder, fontFileExtension, cacheKey
                ) as U2.a_2
                (result.value as n_2).complete(LottieCompositionResult(composition.composition, null))
                return Unit
            } catch (e: Throwable) {
                exception = e
                failedCount++
            }
        }
        (result.value as n_2).complete(LottieCompositionResult(null, exception))
        return Unit
    }

    private suspend fun shouldRetry(failedCount: Int, exception: Throwable): Boolean =
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            retry.invoke(failedCount, exception, vg.Continuation.of(c))
        } as Boolean
}
