// Stands in for the emit block of kotlinx.coroutines.flow.internal.UndispatchedContextCollector under its
// map-B name (Jj.F_2): emits each value into the downstream collector.
package Jj

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class F_2(private val downstream: FlowCollector<Any?>, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = downstream.emit(value)
}
