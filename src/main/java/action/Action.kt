package action

/** A callback without arguments, as KeyDaoTransaction kind 10 refers to a dialog controller's. */
fun interface Action {
    fun invoke()
}
