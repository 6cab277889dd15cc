package app.events

import app.ui.events.ResultListener

/** The device's service as view models register with it: [listener] is handed it for as long as [owner] lives. */
interface EventBus {
    fun register(owner: k6.b_2, listener: ResultListener)

    /** The device's service, which this bus hands to its listeners. */
    fun getProvider(): Any = this
}
