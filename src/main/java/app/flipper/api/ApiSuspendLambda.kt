package app.flipper.api

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The block mapLatest hands transformLatest (Ij.o_2.A): each value goes through [transform] and its result is
 * emitted; a newer value cancels a transform still running.
 */
class ApiSuspendLambda(
    transform: Function2<*, *, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /** Kind 15 (app.di.StateFlowViewModel's): the installed apps' producer's state as whether it still loads. */
    constructor(completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") producer: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
        this(isLoading as Function2<*, *, *>, completion)

    @Suppress("UNCHECKED_CAST")
    private val transform = transform as suspend (Any?) -> Any?

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = collector.emit(transform(value))

    private companion object {
        val isLoading: suspend (Any?) -> Any? = { state -> (state as? app.taltero.FapsState.Loaded)?.isLoading == true }
    }
}
