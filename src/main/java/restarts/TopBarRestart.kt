package restarts

import app.ui.helpers.AppUtils
import runtime.ComposeNodes
import runtime.GroupComposer

/**
 * The restart of AppUtils.keyTopBar: draws it again with the same arguments. R8 merged it into a class of several
 * kinds (app.ui.compose.ComposableLambdaWrapper, still out: kind 15 is this one); only the kind AppUtils builds is here.
 */
class TopBarRestart(
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val title: String?,
    private val subtitle: String?,
    private val onBack: () -> Unit,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        AppUtils.keyTopBar(title, subtitle, onBack, composer as GroupComposer, ComposeNodes.updateChangedFlags(changed or 1))
        return Unit
    }
}
