package states

import app.ui.helpers.AppUtils
import runtime.ComposeNodes
import runtime.GroupComposer
import ui.UiModifier

/**
 * The restart of AppUtils.fadeInFadeOut: draws it again with the same arguments. R8 merged it into a class of
 * several kinds; only the kind AppUtils builds is here.
 */
class FadeRestart(
    private val modifier: UiModifier?,
    private val content: (Any?, GroupComposer, Int) -> Unit,
    private val changed: Int,
    private val defaults: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        AppUtils.fadeInFadeOut(modifier, content, composer as GroupComposer, ComposeNodes.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
