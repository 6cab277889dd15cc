// Stands in for Lottie's LottieCompositionFactory task cache under its map-A name: a the task for a cache key, one
// per key while the app runs (a null key is never cached).
package U2

import com.airbnb.lottie.compose.LottieCompositionResult
import java.util.concurrent.Callable

object d_2 {
    private val tasks = HashMap<String, q_2>()

    @JvmStatic
    fun a(cacheKey: String?, callable: Callable<LottieCompositionResult>, onCached: Runnable?): q_2 = synchronized(tasks) {
        if (cacheKey == null) q_2(callable) else tasks.getOrPut(cacheKey) { q_2(callable) }
    }
}
