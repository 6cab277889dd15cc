package keyrow

import app.ui.helpers.AppUtils
import keys.KeyPreview
import runtime.ComposeNodes
import runtime.GroupComposer
import ui.UiModifier

/**
 * The restart of AppUtils.keyTitleRow: draws it again with the same arguments. R8 merged it into a class of
 * several kinds; only the kind AppUtils builds is here.
 */
class KeyTitleRowRestart(
    private val item: KeyPreview?,
    private val modifier: UiModifier?,
    private val compact: Boolean,
    private val changed: Int,
    private val defaults: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        AppUtils.keyTitleRow(item, modifier, compact, composer as GroupComposer, ComposeNodes.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
