// Stands in for paging's presenter internals under map-B names, as app.flipper.storage.SuspendDispatcher kinds 17-19
// merge them (the paging library is not served): N_2 is a page event (its items; a maps them), v0_2 the presenter a
// page is handed to, B0_2 the block that hands it over on the presenter's context, n0_2.b hands a load state on,
// E_2 and v_2 the state's receiver and value. Nothing in the build makes these.
package m2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class N_2(@JvmField val items: List<Any?>) {
    fun a(mapper: (Any?) -> Any?): N_2 = N_2(items.map(mapper))

    override fun toString() = "PageEvent(items=$items)"
}

interface v0_2 {
    fun present(page: N_2)
}

class B0_2(
    private val page: N_2,
    private val presenter: n2.c_2,
    private val receiver: v0_2,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        receiver.present(page)
        return Unit
    }
}

interface E_2 {
    fun take(state: v_2)
}

class v_2

interface n0_2 {
    companion object {
        fun b(owner: n0_2, receiver: E_2, state: v_2) = receiver.take(state)
    }
}
