/*
 * Holds every argument of AppUtils.searchScreen, so that invoke can draw the search screen again
 * when it is called with a composer.
 */
package bars

import app.ui.helpers.AppUtils
import runtime.ComposeNodes
import runtime.GroupComposer
import search.SearchViewModel
import syncapi.SyncUiApi
import ui.UiModifier

/**
 * The restart of AppUtils.searchScreen: draws it again with the same arguments.
 */
class SearchScreenRestart(
    private val synchronizationUiApi: SyncUiApi,
    private val searchViewModel: SearchViewModel,
    private val onBack: () -> Unit,
    private val modifier: UiModifier?,
    private val onOpenKeyScreen: (Any?) -> Unit,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // composer must be a GroupComposer or the cast throws. changed gets bit 1 set through
        // ComposeNodes.updateChangedFlags, while defaults passes through unchanged.
        AppUtils.searchScreen(synchronizationUiApi, searchViewModel, onBack, modifier, onOpenKeyScreen, composer as GroupComposer, ComposeNodes.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
