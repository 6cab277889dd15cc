package layouthost

import app.ui.helpers.AppUtils
import runtime.ComposeNodes
import runtime.GroupComposer
import ui.UiModifier

/**
 * The restart of AppUtils.layoutHost: draws it again with the same arguments. R8 merged it into a class of several
 * kinds; only the kind AppUtils builds is here.
 */
class LayoutRestart(
    private val modifier: UiModifier?,
    private val content: (GroupComposer, Int) -> Unit,
    private val changed: Int,
    private val defaults: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        AppUtils.layoutHost(modifier, content, composer as GroupComposer, ComposeNodes.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
