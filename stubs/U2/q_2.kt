// Stands in for Lottie's LottieTask under its map-A name: its load runs once, off the calling thread; await waits for
// its result; b and a add a listener for its success and its failure.
package U2

import com.airbnb.lottie.compose.LottieCompositionResult
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import java.util.concurrent.FutureTask

class q_2(callable: Callable<LottieCompositionResult>) {
    private val task = FutureTask(callable).also { EXECUTOR.execute(it) }

    fun await(): LottieCompositionResult = task.get()

    /** addListener (b): told, off the calling thread, of the loaded composition (as U2.a_2), if it loads. */
    fun b(listener: (Any?) -> Any?): q_2 = also {
        EXECUTOR.execute { await().value?.let { listener(a_2(it)) } }
    }

    /** addFailureListener (a): told, off the calling thread, of the error, if the load fails. */
    fun a(listener: (Any?) -> Any?): q_2 = also {
        EXECUTOR.execute { await().let { if (it.value == null) listener(it.error) } }
    }

    private companion object {
        val EXECUTOR = Executors.newCachedThreadPool()
    }
}
