// Stands in for the coroutine builders of kotlinx.coroutines (obfuscation map A): A is launch (the int says
// which arguments take their defaults), c is CoroutineScope(context), e is SupervisorJob(), i is
// cancel(scope, cause), F and G are runBlocking with and without a context, L is withContext (also with its
// continuation passed in), M is withTimeout, f is async and g is awaitAll.
@file:Suppress("UNCHECKED_CAST")

package Wg

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

object H_2 {
    @JvmStatic
    fun A(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, defaults: Int): m0_2 {
        val coroutine = m0_2(scope.newCoroutineContext(if (defaults and 1 != 0) EmptyCoroutineContext else context!!), true)
        coroutine.start(if (defaults and 2 != 0) CoroutineStart.DEFAULT else start!!, coroutine, block as suspend m0_2.() -> Any?)
        return coroutine
    }

    @JvmStatic
    fun c(context: CoroutineContext): bh.e_2 = bh.e_2(kotlinx.coroutines.CoroutineScope(context).coroutineContext)

    @JvmStatic
    fun e(): Job = SupervisorJob(null)

    @JvmStatic
    fun i(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    // The Java block casts its receiver and continuation to the map-A names.
    @JvmStatic
    fun F(context: CoroutineContext, block: Function2<*, *, *>): Any? {
        val seen = { receiver: Any?, continuation: Any? ->
            (block as Function2<Any?, Any?, Any?>)(E_2.of(receiver as CoroutineScope), vg.Continuation.of(continuation as Continuation<*>))
        }
        return runBlocking(context, seen as suspend CoroutineScope.() -> Any?)
    }

    @JvmStatic
    fun G(block: Function2<*, *, *>): Any? = F(EmptyCoroutineContext, block)

    @JvmStatic
    suspend fun L(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    @JvmName("withContextResumingWith")
    fun L(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        suspend { L(context, block) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @JvmStatic
    suspend fun M(timeMillis: Long, block: suspend CoroutineScope.() -> Any?): Any? = withTimeout(timeMillis, block)

    // defaults is the compiler's default-argument mask: every caller leaves start at DEFAULT.
    @JvmStatic
    fun f(scope: CoroutineScope, context: CoroutineContext, block: suspend CoroutineScope.() -> Any?, defaults: Int): Deferred<Any?> =
        scope.async(context, CoroutineStart.DEFAULT, block)

    @JvmStatic
    suspend fun <T> g(deferreds: Collection<*>): List<T> = (deferreds as Collection<Deferred<T>>).awaitAll()
}
