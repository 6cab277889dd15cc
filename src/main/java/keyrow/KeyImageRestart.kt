package keyrow

import app.ui.helpers.AppUtils
import keys.KeyPreview
import runtime.ComposeNodes
import runtime.GroupComposer

/**
 * The restart of AppUtils.keyImage: draws it again with the same arguments. R8 merged it into a class of several
 * kinds; only the kind AppUtils builds is here.
 */
class KeyImageRestart(
    private val item: KeyPreview?,
    private val size: Float,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        AppUtils.keyImage(item, size, composer as GroupComposer, ComposeNodes.updateChangedFlags(changed or 1))
        return Unit
    }
}
