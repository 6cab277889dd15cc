// Stands in for kotlinx.coroutines.flow.DistinctFlowImpl under its map-B name (Ij.g_2): s is the key
// selector, t the equivalence of two keys.
package Ij

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class g_2(
    private val upstream: Flow<Any?>,
    @JvmField val s: (Any?) -> Any?,
    @JvmField val t: (Any?, Any?) -> Boolean,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        var previousKey: Any? = Jj.c_2.b
        upstream.collect { value ->
            val key = s(value)
            if (previousKey === Jj.c_2.b || !t(previousKey, key)) {
                previousKey = key
                collector.emit(value)
            }
        }
    }
}
