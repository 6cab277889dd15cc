package fapsimpl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

/** A flow over [upstream] (kind 1, app.di.StateFlowViewModel's: its values, each once until it changes). */
class MappedFlow(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.distinctUntilChanged().collect(collector)
}
