// Stands in for Room's TransactionElement under its map-B name (r2.E_2): the context element of a running
// transaction, found by its key t; r is the transaction's dispatcher, on which nested transactions run.
package r2

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

class E_2(@JvmField val r: ContinuationInterceptor) : Sh.f_2 {
    override val key: Sh.g_2<*>
        get() = t

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? =
        @Suppress("UNCHECKED_CAST")
        if (key === t) this as E else null

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = operation(initial, this)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext =
        if (key === t) kotlin.coroutines.EmptyCoroutineContext else this

    companion object {
        @JvmField
        val t: Sh.g_2<E_2> = object : Sh.g_2<E_2> {}
    }
}
