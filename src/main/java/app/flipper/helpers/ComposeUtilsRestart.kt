package app.flipper.helpers

/**
 * Restarts a composable of ComposeUtils with its item and modifier: kind 14 itemText, 17 stepContent. (Map B names
 * it J6.a_2, which is ComposableAction's choice content here.)
 */
class ComposeUtilsRestart(private val changed: Int, private val kind: Int, private val item: Any?, private val modifier: Any?) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val restarted = U.b_2.z(changed or 1)
        when (kind) {
            14 -> ComposeUtils.itemText(item as k9.g_2, modifier as g0.q_2?, composer as U.o_2, restarted)
            17 -> ComposeUtils.stepContent(item as p9.w_2, modifier as g0.q_2, composer as U.o_2, restarted)
        }
        return Unit
    }
}
