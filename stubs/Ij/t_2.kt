// Stands in for the kotlinx.coroutines.flow operator class that the obfuscator merged under the map-B
// name Ij.t_2; the callers only build kind 4, onEach. The action is a suspend (value) -> Unit, which the
// Java callers hand over as a Function2 and the Kotlin ones as a suspend function of their value type; it gets
// its continuation as Sh.c_2, the name the Java actions cast it to.
package Ij

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

@Suppress("UNCHECKED_CAST")
open class t_2(flow: Flow<Any?>, action: Any, kind: Int) :
    Flow<Any?> by flow.onEach({ value ->
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> (action as Function2<Any?, Any?, Any?>).invoke(value, Sh.c_2.of(c)) }
    }) {
    init {
        require(kind == 4) { "Unsupported flow operator kind $kind" }
    }
}
