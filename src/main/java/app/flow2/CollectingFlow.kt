/*
 * Runs a suspending transformer against the upstream collector, wrapped in a SafeCollector for the
 * current coroutine context. If the upstream is itself a CollectingFlow, it then runs that one's
 * transformer in turn; plain emits pass straight through.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlin.coroutines.coroutineContext

class CollectingFlow(
    private val upstream: FlowCollector<Any?>,
    private val transformer: suspend (FlowCollector<Any?>) -> Unit,
) : FlowCollector<Any?> {

    suspend fun collectSafely() {
        val collector = SafeCollector(upstream, coroutineContext)
        try {
            transformer(collector)
        } finally {
            // This runs even when the transformer throws, so the wrapper's interception is
            // released before the error propagates.
            collector.releaseIntercepted()
        }
        // A wrapped CollectingFlow runs its own transformer afterwards
        (upstream as? CollectingFlow)?.collectSafely()
    }

    override suspend fun emit(value: Any?) {
        upstream.emit(value)
    }
}
