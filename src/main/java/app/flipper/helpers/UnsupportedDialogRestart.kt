package app.flipper.helpers

/**
 * Restarts ComposeUtils.unsupportedDialog with its arguments; kinds 0 to 2 are its returns. (Map B names it j6.a_2,
 * which is map A's TabTransition restart.)
 */
class UnsupportedDialogRestart(private val supportedState: T4.i_2, private val changed: Int, private val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeUtils.unsupportedDialog(supportedState, composer as U.o_2, U.b_2.z(changed or 1))
        return Unit
    }
}
