package states

import app.ui.helpers.AppUtils
import runtime.ComposeNodes
import runtime.GroupComposer
import z.s_2 as ColumnContext

/**
 * The restart of the home screen's column states, by kind: 2 AppUtils.emptyState, 3 AppUtils.syncingState. R8 merged
 * it into a class of several kinds (app.ui.compose3.SwitchedComposable, still out, has the same two kinds); only the
 * kinds AppUtils builds are here.
 */
class ColumnStateRestart(
    private val columnScope: ColumnContext,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val flagsNow = ComposeNodes.updateChangedFlags(changed or 1)
        if (kind == 2) {
            AppUtils.emptyState(columnScope, composer as GroupComposer, flagsNow)
        } else {
            AppUtils.syncingState(columnScope, composer as GroupComposer, flagsNow)
        }
        return Unit
    }
}
