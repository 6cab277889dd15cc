/*
 * Keeps the arguments of one homeScreen call, including the refresh and cancel-synchronization
 * callbacks, and replays that call when invoked with a composer, which must be a GroupComposer.
 */
package home

import app.ui.helpers.AppUtils
import categories.CategoryDeletion
import collections.ItemList
import A.I_2 as ListScrollState
import runtime.ComposeNodes
import runtime.GroupComposer
import syncapi.SyncUiApi
import syncstate.SyncState

/**
 * The restart of AppUtils.homeScreen: draws it again with the same arguments.
 */
class HomeRestart(
    private val synchronizationUiApi: SyncUiApi,
    private val onOpenSearchScreen: () -> Unit,
    private val onOpenKeyScreen: (Any?) -> Unit,
    private val onOpenCategory: (Any?) -> Unit,
    private val recentKeys: ItemList?,
    private val synchronizationState: SyncState,
    private val favoriteKeys: ItemList,
    private val categories: ItemList,
    private val deletedCategory: CategoryDeletion,
    private val lazyListState: ListScrollState,
    private val onRefresh: () -> Unit,
    private val cancelSynchronization: () -> Unit,
    private val changed: Int,
    private val changed1: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Only the first flags word gets bit 0 set by changed or 1, for example 0 becomes 1;
        // changed1 goes through updateChangedFlags with nothing added, and homeScreen takes no
        // defaults mask.
        AppUtils.homeScreen(synchronizationUiApi, onOpenSearchScreen, onOpenKeyScreen, onOpenCategory, recentKeys, synchronizationState, favoriteKeys, categories, deletedCategory, lazyListState, onRefresh, cancelSynchronization, composer as GroupComposer, ComposeNodes.updateChangedFlags(changed or 1), ComposeNodes.updateChangedFlags(changed1))
        return Unit
    }
}
