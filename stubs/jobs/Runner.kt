// Stands in for kotlinx.coroutines.BuildersKt's runBlocking under a readable name.
@file:Suppress("UNCHECKED_CAST")

package jobs

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

object Runner {
    @JvmStatic
    fun runAndWait(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        runBlocking(context, block as suspend CoroutineScope.() -> Any?)
}
