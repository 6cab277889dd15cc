// Stands in for the coroutine body of paging's SingleRunner.runInIsolation under its obfuscated name: it runs
// block unless a run of higher priority holds the runner (whose holder is the runner's delegate).
package U1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import storage.remote.RemoteFileStorage
import kotlin.coroutines.Continuation

class c1_2(
    private val runner: RemoteFileStorage,
    private val priority: Int,
    private val block: H0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val holder = runner.delegate as a1_2
        val job = scope.coroutineContext[Job]!!
        if (!holder.tryEnqueue(priority, job)) {
            throw X0_2(runner)
        }
        try {
            block()
        } finally {
            holder.onFinish(job)
        }
        return Unit
    }
}
