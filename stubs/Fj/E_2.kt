// Stands in for the kotlinx.coroutines builder and job functions that the obfuscator merged into one
// class under the map-B name Fj.E_2 (launch, runBlocking, withContext, coroutineScope, delay,
// cancelAndJoin, job of a context, and two JobSupport state helpers). withContext and coroutineScope are
// also there with their continuation passed in, as Kotlin callers of the merged class wrote them; launch also takes a
// Kotlin block written in place.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package Fj

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.unboxState

object E_2 {
    @JvmField
    val e: Any = kotlinx.coroutines.COMPLETING_WAITING_CHILDREN

    @JvmStatic
    fun K(state: Any?): Any? = state.unboxState()

    // launch; bit 0 of the mask leaves the context empty, bit 1 the start at DEFAULT.
    @JvmStatic
    fun A(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
            block as suspend CoroutineScope.() -> Unit,
        )

    // The same, for a Kotlin block written in place, in a given context: the block's receiver is the coroutine's scope
    // seen under the map-B name (B_2.of).
    @JvmStatic
    @JvmName("launchBlock")
    fun A(scope: CoroutineScope, context: CoroutineContext, block: suspend B_2.() -> Unit): Job =
        scope.launch(context) { block(B_2.of(this) as B_2) }

    @JvmStatic
    fun F(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.runBlocking(context, block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    fun G(block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.runBlocking(EmptyCoroutineContext, block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    suspend fun M(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)

    // The same, for a Kotlin block written in place.
    @JvmStatic
    @JvmName("withContextBlock")
    suspend fun M(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? =
        kotlinx.coroutines.withContext(context, block)

    @JvmStatic
    @JvmName("withContextResumingWith")
    fun M(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        suspend { M(context, block) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @JvmStatic
    suspend fun m(block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    @JvmName("coroutineScopeResumingWith")
    fun m(block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        suspend { m(block) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @JvmStatic
    suspend fun n(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    @JvmStatic
    suspend fun l(job: Job) = job.cancelAndJoin()

    @JvmStatic
    fun t(context: CoroutineContext): Job = context.job
}
