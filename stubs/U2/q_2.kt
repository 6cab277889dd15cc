// Stands in for Lottie's LottieTask under its map-A name: its load runs once, off the calling thread; await waits for
// its result.
package U2

import com.airbnb.lottie.compose.LottieCompositionResult
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import java.util.concurrent.FutureTask

class q_2(callable: Callable<LottieCompositionResult>) {
    private val task = FutureTask(callable).also { EXECUTOR.execute(it) }

    fun await(): LottieCompositionResult = task.get()

    private companion object {
        val EXECUTOR = Executors.newCachedThreadPool()
    }
}
