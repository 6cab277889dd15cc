// Stands in for Compose UI's OnPositionedDispatcher: the nodes whose onGloballyPositioned callbacks wait, and the
// callback posted to run them. Nothing is placed, so a dispatch only calls and empties the waiting ones.
package positioning

class PositionDispatcher {
    var pendingCallback: Any? = null
    val waiting = ArrayList<() -> Unit>()

    fun dispatch() {
        val callbacks = waiting.toList()
        waiting.clear()
        callbacks.forEach { it() }
    }
}
