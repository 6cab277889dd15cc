// Stands in for the runnable R8 merged under this map-B name (N1.S_2); kind 2 is Room's startTransactionCoroutine
// step on the database's transaction executor: it blocks that thread on an event loop, runs the transaction block
// with that loop as the transaction's dispatcher (r2.E_2) and resumes the waiting caller with the result.
package N1

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class S_2(
    private val context: CoroutineContext,
    private val continuation: Fj.l_2<Any?>,
    private val database: r2.y_2,
    private val block: Function2<*, *, *>,
    private val kind: Int,
) : Runnable {
    override fun run() {
        try {
            val result = runBlocking(context.minusKey(ContinuationInterceptor)) {
                val dispatcher = coroutineContext[ContinuationInterceptor]!!
                @Suppress("UNCHECKED_CAST")
                withContext(dispatcher + r2.E_2(dispatcher), block as suspend CoroutineScope.() -> Any?)
            }
            continuation.resumeWith(Result.success(result))
        } catch (e: Throwable) {
            continuation.b(e)
        }
    }
}
