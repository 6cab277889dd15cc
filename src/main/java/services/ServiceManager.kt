package services

import app.ui.events.ResultListener

/** The device's service as view models register with it: [listener] is handed it for as long as [owner] lives. */
interface ServiceManager {
    fun register(owner: k6.b_2, listener: ResultListener)
}
