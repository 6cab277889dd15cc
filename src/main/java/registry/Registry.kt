package registry

import app.ui.events.ResultListener

/** The device's service as CaptureViewModel registers with it: the listener first, then the view model it lives for. */
interface Registry : ServiceRegistry {
    fun register(listener: ResultListener, owner: k6.b_2) = register(owner, listener)
}
