package requests

import app.ui.helpers.AppUtils
import runtime.ComposeNodes
import runtime.GroupComposer
import ui.UiModifier

/**
 * The restart of AppUtils.permissionContent: draws it again with the same arguments. R8 merged it into a class of
 * several kinds; only the kind AppUtils builds is here.
 */
class PermissionContentRestart(
    private val onClick: () -> Unit,
    private val modifier: UiModifier?,
    private val changed: Int,
    private val defaults: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        AppUtils.permissionContent(ComposeNodes.updateChangedFlags(changed or 1), defaults, onClick, composer as GroupComposer, modifier)
        return Unit
    }
}
