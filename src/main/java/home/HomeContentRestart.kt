/*
 * Holds every argument of one homeContent call and, when invoked with a composer, repeats that
 * call with the same values, so the content can be drawn again without its caller.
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
import ui.UiModifier

/**
 * The restart of AppUtils.homeContent: draws it again with the same arguments.
 */
class HomeContentRestart(
    private val synchronizationUiApi: SyncUiApi,
    private val recentKeys: ItemList?,
    private val favoriteKeys: ItemList,
    private val lazyListState: ListScrollState,
    private val onRefresh: () -> Unit,
    private val synchronizationState: SyncState,
    private val hasContent: Boolean,
    private val categories: ItemList,
    private val deletedCategory: CategoryDeletion,
    private val onOpenKeyScreen: (Any?) -> Unit,
    private val onOpenSearchScreen: () -> Unit,
    private val onOpenCategory: (Any?) -> Unit,
    private val modifier: UiModifier?,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    /**
     * The composer arrives untyped and is cast to GroupComposer; any other type throws
     * ClassCastException.
     */
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // changed or 1 sets bit 0 of the first flags word, for example 4 becomes 5, while changed1
        // and defaults pass on as stored.
        AppUtils.homeContent(synchronizationUiApi, recentKeys, favoriteKeys, lazyListState, onRefresh, synchronizationState, hasContent, categories, deletedCategory, onOpenKeyScreen, onOpenSearchScreen, onOpenCategory, modifier, composer as GroupComposer, ComposeNodes.updateChangedFlags(changed or 1), ComposeNodes.updateChangedFlags(changed1), defaults)
        return Unit
    }
}
