package info

import app.ui.helpers.AppUtils
import runtime.ComposeNodes
import runtime.GroupComposer

/**
 * The restart of AppUtils.infoScreen: draws it again with the same arguments. R8 merged it into a class of several
 * kinds; only the kind AppUtils builds is here.
 */
class InfoRestart(
    private val onBack: () -> Unit,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        AppUtils.infoScreen(onBack, composer as GroupComposer, ComposeNodes.updateChangedFlags(changed or 1))
        return Unit
    }
}
