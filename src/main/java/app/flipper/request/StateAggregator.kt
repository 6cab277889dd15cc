package app.flipper.request

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import source.StateSource

/** The sources whose latest values RequestPipelineLambda kind 0 combines into one state. */
class StateAggregator(@JvmField val sources: List<StateSource>)

/** The combine's array of each source's latest value, one slot a flow. */
class FlowArrayFactory(private val flows: Array<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Array<Any?> {
    override fun invoke(): Array<Any?> = arrayOfNulls(flows.size)
}

/** Emits the latest values of all sources, as a list, each time one changes. */
class CombineTransform(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    // The combine's transform, called as a suspend block (collector, values) with its frame passed in.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, values: Any?, continuation: Any?): Any? =
        suspend { (collector as kotlinx.coroutines.flow.FlowCollector<Any?>).emit((values as Array<*>).toList()) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
