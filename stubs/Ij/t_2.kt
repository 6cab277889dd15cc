// Stands in for the kotlinx.coroutines.flow operator class that the obfuscator merged under the map-B
// name Ij.t_2; the callers only build kind 4, onEach. A Java action gets its continuation as Sh.c_2.
package Ij

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

@Suppress("UNCHECKED_CAST")
open class t_2(flow: Flow<Any?>, action: Function2<*, *, *>, kind: Int) :
    Flow<Any?> by flow.onEach({ value ->
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> (action as Function2<Any?, Any?, Any?>).invoke(value, Sh.c_2.of(c)) }
    }) {
    init {
        require(kind == 4) { "Unsupported flow operator kind $kind" }
    }
}
