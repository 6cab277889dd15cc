package app.flipper.helpers

/**
 * The update-all button's state (ComposeUtils.updateAllButton; map B's u8.f_2 with u8.a_2 … u8.e_2, names map A gives
 * to restart lambdas). The first commit names no state: each is named by what the button shows for it.
 */
sealed class UpdateAllState {
    /** A placeholder shimmer. */
    data object Loading : UpdateAllState()

    /** Nothing. */
    data object Hidden : UpdateAllState()

    /** The initial panel. */
    data object Initial : UpdateAllState()

    /** The progress panel with [a], clicking it updates all. */
    data class Progress(@JvmField val a: Any?) : UpdateAllState()

    /** The cancel button. */
    data object Cancelling : UpdateAllState()
}
