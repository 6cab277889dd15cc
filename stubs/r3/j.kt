package r3

/**
 * Stands in for the event queue of Decompose's children under its map-A name: events wait until the controller is
 * handed over (r3.m_2), then each goes to it in order.
 */
class j {
    private var controller: N4.i_2? = null
    private val pending = ArrayDeque<Any>()

    fun process(event: Any) {
        if (event is m_2) {
            controller = event.controller
            while (pending.isNotEmpty()) event.controller.process(pending.removeFirst())
        } else {
            controller?.process(event) ?: pending.addLast(event)
        }
    }
}
