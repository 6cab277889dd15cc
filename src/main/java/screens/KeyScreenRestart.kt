/*
 * Holds every argument of one AppUtils.keyScreen call so that the composition can draw that screen
 * again on its own. invoke repeats the same call with the composer it is handed.
 */
package screens

import app.ui.helpers.AppUtils
import errors.ErrorsRenderer
import keystate.ControlState
import keystate.LoadingState
import runtime.ComposeNodes
import runtime.GroupComposer
import ui.UiModifier

/**
 * The restart of AppUtils.keyScreen: draws it again with the same arguments.
 */
class KeyScreenRestart(
    private val onBack: () -> Unit,
    private val onOpenDeviceTab: () -> Unit,
    private val onRefresh: () -> Unit,
    private val onPressHide: (Any?) -> Unit,
    private val onOpenReport: (Any?) -> Unit,
    private val loadingState: LoadingState,
    private val controlState: ControlState,
    private val uninstallButton: (Any?, Any?, GroupComposer, Int) -> Unit,
    private val installationButton: (Any?, Any?, GroupComposer, Int) -> Unit,
    private val errorsRenderer: ErrorsRenderer,
    private val modifier: UiModifier?,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // The first changed mask is passed with its lowest bit set and the second as stored, each
        // through ComposeNodes.updateChangedFlags. flags is never read, and a composer that is not
        // a GroupComposer fails the cast.
        AppUtils.keyScreen(onBack, onOpenDeviceTab, onRefresh, onPressHide, onOpenReport, loadingState, controlState, uninstallButton, installationButton, errorsRenderer, modifier, composer as GroupComposer, ComposeNodes.updateChangedFlags(changed or 1), ComposeNodes.updateChangedFlags(changed1), defaults)
        return Unit
    }
}
