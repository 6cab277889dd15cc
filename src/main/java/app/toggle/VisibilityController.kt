package app.toggle

/** Shows or hides what it controls (DispatchingSupplier cases 25 and 26 hide it). */
interface VisibilityController {
    fun setVisible(visible: Boolean)
}
