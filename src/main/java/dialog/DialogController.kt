package dialog

/** The input screen's dialog callback (KeyDaoTransaction kind 10 hands its invoke on with the submitted text). */
class DialogController(private val onInvoke: () -> Unit) : action.Action {
    override fun invoke() = onInvoke()
}
