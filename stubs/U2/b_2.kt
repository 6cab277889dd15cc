// Stands in for Lottie's raw-resource loader under its map-A name (the callable LottieCompositionFactory.fromRawRes
// caches): it loads the resource through com.airbnb.lottie.compose's stand-in, from the context while it is alive.
// a is WorkManager's charging tracker's log tag (app.selfupdate.UpdateReceiver kind 1), merged here too.
package U2

import android.content.Context
import com.airbnb.lottie.compose.LottieCompositionResult
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.load
import java.lang.ref.WeakReference
import java.util.concurrent.Callable

class b_2(
    private val context: WeakReference<Context>,
    private val applicationContext: Context,
    private val rawRes: Int,
    private val cacheKey: String?,
) : Callable<LottieCompositionResult> {
    override fun call(): LottieCompositionResult =
        load(context.get() ?: applicationContext, LottieCompositionSpec.RawRes(rawRes))

    companion object {
        @JvmField
        val a = "BatteryChrgTracker"
    }
}
