package app.flow2

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * kind picks the mode: 0 records downstream failures in guard, 1 filters pairs against guard, any
 * other value stores and forwards each pair's second value.
 */
class ChainedFlow(
    private val upstream: FlowCollector<Any?>,
    private val guard: Ref.ObjectRef<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> try {
                upstream.emit(value)
            } catch (e: Throwable) {
                // Remember the failure thrown downstream before rethrowing it
                guard.element = e
                throw e
            }
            1 -> {
                // Forward only pairs whose first value matches the stored one
                val pair = value as Pair<*, *>
                if (pair.first == guard.element) {
                    upstream.emit(value)
                }
            }
            else -> {
                // Store the pair's second value and forward it
                val pair = value as Pair<*, *>
                guard.element = pair.second
                upstream.emit(pair.second)
            }
        }
    }
}
