package Dc

/**
 * Map B's merged no-argument callbacks of ComposeUtils.unsupportedDialog: kinds 27 to 29 (its button and its
 * dismissals) hide the dialog through its visibility state.
 */
class c_2(private val state: Any?, private val kind: Int) : di.a_2 {
    override fun e(): Any? {
        when (kind) {
            27, 28, 29 -> (state as U.X_2).value = false
        }
        return Unit
    }
}
