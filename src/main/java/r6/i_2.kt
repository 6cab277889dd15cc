package r6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutineScope block of ui.compose.UiUtils.collectAsyncResults: runs the suspending [transform] on every item
 * at once, each in its own async on [context], and gives their results in the items' order.
 */
class i_2(
    private val items: Iterable<*>,
    private val context: CoroutineContext,
    private val transform: (Any?, Any?) -> Any?,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val each = transform as suspend (Any?) -> Any?
        val block: suspend () -> Any? = { items.map { item -> scope.async(context) { each(item) } }.awaitAll() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
