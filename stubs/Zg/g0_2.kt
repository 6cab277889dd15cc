// Stands in for the flow builders and operators of kotlinx.coroutines.flow (obfuscation map A): b is
// MutableSharedFlow (the int says which arguments take their defaults), c is MutableStateFlow, j is combine
// over three flows, s is launchIn, w is mapLatest, m is emitAll, p is first (also with its continuation
// passed in).
@file:Suppress("UNCHECKED_CAST")

package Zg

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest

object g0_2 {
    @JvmStatic
    fun b(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, defaults: Int): f0_2 {
        val flow = MutableSharedFlow<Any?>(
            if (defaults and 1 != 0) 0 else replay,
            if (defaults and 2 != 0) 0 else extraBufferCapacity,
            if (defaults and 4 != 0) BufferOverflow.SUSPEND else onBufferOverflow!!,
        )
        return f0_2 { flow }
    }

    @JvmStatic
    fun c(value: Any?): t0_2 = t0_2.of(MutableStateFlow(value))

    @JvmStatic
    fun j(first: Flow<*>, second: Flow<*>, third: Flow<*>, transform: Function4<*, *, *, *, *>): B4.e_2 =
        B4.e_2(combine(first, second, third, vg.Continuation.block(transform) as suspend (Any?, Any?, Any?) -> Any?))

    @JvmStatic
    fun s(flow: Flow<*>, scope: CoroutineScope): Wg.m0_2 {
        val collect: suspend CoroutineScope.() -> Unit = { flow.collect() }
        return Wg.H_2.A(scope, null, null, collect as Function2<*, *, *>, 3)
    }

    @JvmStatic
    fun w(flow: Flow<*>, transform: Function2<*, *, *>): ah.n_2 {
        val mapped = flow.mapLatest(vg.Continuation.block(transform) as suspend (Any?) -> Any?)
        return ah.n_2 { mapped }
    }

    @JvmStatic
    suspend fun m(flow: Flow<*>, collector: FlowCollector<*>) =
        (collector as FlowCollector<Any?>).emitAll(flow as Flow<Any?>)

    @JvmStatic
    suspend fun <T> p(flow: Flow<T>): T = flow.first()

    @JvmStatic
    @JvmName("firstResumingWith")
    fun p(flow: Flow<*>, continuation: Continuation<*>): Any? =
        suspend { flow.first() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
