// Stands in for kotlinx.coroutines.flow.FlowKt under its map-B name (Ij.o_2): c is MutableStateFlow(value),
// q is first, v is launchIn, x is stateIn, A is transformLatest.
package Ij

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

object o_2 {
    @JvmStatic
    fun <T> c(value: T): v0_2<T> = v0_2.View(kotlinx.coroutines.flow.MutableStateFlow(value))

    @JvmStatic
    suspend fun q(flow: Flow<*>): Any? = flow.first()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun A(flow: Flow<*>, transform: Function3<*, *, *, *>): Flow<Any?> =
        (flow as Flow<Any?>).transformLatest(transform as suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Any?) -> Unit)

    @JvmStatic
    fun v(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)

    @JvmStatic
    fun <T> x(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): e0_2<T> =
        e0_2(flow.stateIn(scope, started, initialValue))
}
