/*
 * Keeps every argument of one AppUtils.keyDetailsContent call, including both flag words and the
 * defaults mask, so invoking it with a composer draws the key details again as before.
 */
package keydetails

import app.ui.helpers.AppUtils
import catalog.FapItem as KeyDetails
import keystate.ControlState
import runtime.ComposeNodes
import runtime.GroupComposer
import ui.UiModifier

/**
 * The restart of AppUtils.keyDetailsContent: draws it again with the same arguments.
 */
class DetailsRestart(
    private val details: KeyDetails?,
    private val subtitle: String?,
    private val onBack: () -> Unit,
    private val controlState: ControlState,
    private val uninstallButton: (Any?, GroupComposer, Int) -> Unit,
    private val onOpenDeviceTab: () -> Unit,
    private val onReport: () -> Unit,
    private val onRefresh: () -> Unit,
    private val onHide: () -> Unit,
    private val busy: Boolean,
    private val installationButton: (Any?, Any?, GroupComposer, Int) -> Unit,
    private val modifier: UiModifier?,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Only the first flag word gets its low bit set (changed or 1) before updateChangedFlags;
        // the second goes through as it is, and defaults is passed unchanged so omitted arguments
        // keep their defaults. The flags argument is not read.
        AppUtils.keyDetailsContent(details, subtitle, onBack, controlState, uninstallButton, onOpenDeviceTab, onReport, onRefresh, onHide, busy, installationButton, modifier, composer as GroupComposer, ComposeNodes.updateChangedFlags(changed or 1), ComposeNodes.updateChangedFlags(changed1), defaults)
        return Unit
    }
}
