// Stands in for kotlinx.coroutines.flow.FlowCollector (obfuscation map A): c is emit. Its readable names
// flow.FlowCollector and flows.FlowCollector are this one too (T is only the callers' view of the values).
package Zg

import kotlinx.coroutines.flow.FlowCollector

interface i_2<T> : flow.FlowCollector, flows.FlowCollector {
    suspend fun c(value: T)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) = c(value as T)

    companion object {
        // A collector of the real library seen under this name.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(collector: FlowCollector<*>): i_2<Any?> = collector as? i_2<Any?> ?: object : i_2<Any?> {
            override suspend fun c(value: Any?) = (collector as FlowCollector<Any?>).emit(value)
        }
    }
}
