/*
 * Keeps the arguments of one permissionScreen call so the composer can replay it. Each invoke
 * casts the composer to GroupComposer and returns Unit.
 */
package permission

import app.ui.helpers.AppUtils
import runtime.ComposeNodes
import runtime.GroupComposer
import ui.UiModifier

/**
 * The restart of AppUtils.permissionScreen: draws it again with the same arguments.
 */
class PermissionScreenRestart(
    private val onClick: () -> Unit,
    private val onBack: () -> Unit,
    private val modifier: UiModifier?,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // The saved changed flags get their low bit set before updateChangedFlags; invoke's own
        // flags argument is not read.
        AppUtils.permissionScreen(ComposeNodes.updateChangedFlags(changed or 1), defaults, onClick, onBack, composer as GroupComposer, modifier)
        return Unit
    }
}
