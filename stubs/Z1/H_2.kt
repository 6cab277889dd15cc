// Stands in for Room's TransactionElement under its map-A name (Z1.H_2): the context element of a running
// transaction, found by its key z; x is the transaction's dispatcher.
package Z1

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class H_2(@JvmField val x: vg.f_2) : AbstractCoroutineContextElement(z) {
    companion object {
        @JvmField
        val z: CoroutineContext.Key<H_2> = object : CoroutineContext.Key<H_2> {}
    }
}
