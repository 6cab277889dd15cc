// Stands in for kotlinx.coroutines.flow.internal's top-level functions, which the obfuscator merged under
// the map-B name Jj.c_2: a is combineInternal (its continuation passed in), b the NULL marker, c is
// withContextUndispatched.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package Jj

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal
import kotlinx.coroutines.flow.internal.withContextUndispatched

object c_2 {
    @JvmField
    val b: Any = kotlinx.coroutines.flow.internal.NULL

    @JvmStatic
    fun a(
        collector: FlowCollector<*>,
        continuation: Continuation<*>,
        arrayFactory: Function0<*>,
        transform: Function3<*, *, *, *>,
        flows: Array<out Flow<*>>,
    ): Any? {
        return suspend {
            (collector as FlowCollector<Any?>).combineInternal(
                flows as Array<out Flow<Any?>>,
                arrayFactory as () -> Array<Any?>?,
                transform as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit,
            )
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @JvmStatic
    suspend fun c(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Any?): Any? =
        withContextUndispatched(context, value, countOrElement as Any, block)
}
