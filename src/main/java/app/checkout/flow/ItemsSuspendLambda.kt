/*
 * Turns the installed applications, the queue and the faps source into published state for two
 * view models, and derives the list and update-button states from it. loadItems and loadFaps each
 * cancel and join the job passed in before publishing a loading state, so an older collector stops
 * writing before the new one starts. FapsViewModel.state is what publishUiState,
 * publishButtonState and submitUpdating read. Both derivations drop entries with a repeated uid,
 * keeping the first.
 */
package app.checkout.flow

import app.checkout.installed.InstalledError
import app.checkout.installed.InstalledLoaded
import app.checkout.model.FapItem
import app.checkout.model.FapsUiError
import app.checkout.model.FapsUiLoaded
import app.checkout.model.FapsUiState
import app.checkout.model.InstalledFapItem
import app.checkout.model.ItemStatus
import app.checkout.model.StatusOutdated
import app.checkout.model.StatusQueued
import app.checkout.model.StatusUpdating
import app.checkout.model.UpdateButtonAvailable
import app.checkout.model.UpdateButtonInProgress
import app.checkout.model.UpdateButtonNone
import app.checkout.model.UpdateButtonState
import app.checkout.request.PririNixRequest
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import timber.log.Timber

/**
 * Cancels [previousJob], optionally publishes an empty loading state and then keeps
 * [ItemsViewModel.itemsState] in sync with the installed applications and the queue.
 */
internal suspend fun ItemsViewModel.loadItems(previousJob: Job?, showProgress: Boolean) {
    // Joining, not just cancelling, ensures the old collector has finished before the new state is
    // emitted.
    previousJob?.cancelAndJoin()
    if (showProgress) {
        itemsState.emit(ItemsLoaded(persistentListOf(), true))
    }
    // Emits whenever the installed state, the queued list or the current item changes; the current
    // item, when present, is placed ahead of the queued ones.
    combine(
        installedSource.state.asStateFlow(),
        combine(
            queueSource.queue.queued.asStateFlow(),
            queueSource.queue.current.asStateFlow()
        ) { queued, current ->
            (listOfNotNull(current) + queued).toImmutableList()
        },
        ::Pair
    ).collectLatest { (installedState, queued) ->
        val newState = when (installedState) {
            is InstalledError -> ItemsError(installedState.error)
            is InstalledLoaded -> {
                // Queued applications that are not installed yet
                val uids = queued.asSequence().mapNotNull { it.uid }.toMutableSet()
                // Leaves only uids that are queued but not yet installed. Example: queue a, b and
                // installed b, c give QueuedEntry(a), InstalledEntry(b), InstalledEntry(c) after
                // sorting.
                for (fap in installedState.faps) {
                    uids.remove(fap.uid)
                }
                val entries = uids.asSequence().map<String, ItemsEntry> { QueuedEntry(it) } +
                    installedState.faps.map { InstalledEntry(InstalledFapItem(it)) }
                ItemsLoaded(
                    entries.sortedWith(compareBy<ItemsEntry> { it.uid }).toList().toImmutableList(),
                    installedState.inProgress
                )
            }
        }
        itemsState.emit(newState)
    }
}

/** Publishes the UI state derived from [state]. */
internal suspend fun FapsViewModel.publishUiState(state: FapsState) {
    uiState.emit(state.toUiState())
}

/** Publishes the update button state derived from [state]. */
internal suspend fun FapsViewModel.publishButtonState(state: FapsState) {
    buttonState.emit(state.toButtonState())
}

/** Sends a queue request for every item that is currently updating. */
internal suspend fun FapsViewModel.submitUpdating() {
    // Reads one value of state and acts on it once; later changes are not followed.
    val currentState = state.first()
    if (currentState !is FapsLoaded) {
        Timber.tag(tag).e("State is $currentState, so just return")
        return
    }
    currentState.items
        .filter { it.second is StatusUpdating }
        .forEach { (item, _) -> queue.submit(PririNixRequest(item.uid)) }
}

/**
 * Cancels [previousJob], publishes an empty loading state, optionally triggers a refresh
 * and then keeps [FapsViewModel.state] in sync with the source.
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal suspend fun FapsViewModel.loadFaps(previousJob: Job?, refresh: Boolean) {
    previousJob?.cancelAndJoin()
    // The empty loading state with null meta is published before the refresh, so progress shows
    // while it runs.
    state.emit(FapsLoaded(persistentListOf(), true, null))
    if (refresh) {
        refresher.refresh()
    }
    // Captured once so that meta is read from the same source whose faps are being collected.
    val fapsSource = source
    fapsSource.faps
        .mapLatest<_, FapsState> { items -> FapsLoaded(items, false, fapsSource.meta) }
        .catch { error ->
            Timber.tag(tag).e(error)
            // After an error the flow completes, so no further updates arrive until loadFaps is
            // called again.
            emit(FapsError(error))
        }
        .collectLatest { newState -> state.emit(newState) }
}

/**
 * Sorting by a Boolean puts false first, so outdated items lead, each group ordered by uid.
 * Example: b outdated, a current, c outdated give b, c, a.
 */
private fun FapsState.toUiState(): FapsUiState = when (this) {
    is FapsError -> FapsUiError(error)
    is FapsLoaded -> FapsUiLoaded(
        items.distinctBy { it.first.uid }
            .sortedWith(
                compareBy<Pair<FapItem, ItemStatus>>(
                    { it.second !is StatusOutdated },
                    { it.first.uid }
                )
            )
            .toImmutableList(),
        inProgress,
        meta
    )
}

private fun FapsState.toButtonState(): UpdateButtonState = when (this) {
    is FapsError -> UpdateButtonNone
    is FapsLoaded -> {
        val distinctItems = items.distinctBy { it.first.uid }
        // Queued items count as in progress, and any in-progress item takes priority over outdated
        // ones. Example: two outdated and one queued give UpdateButtonInProgress, not
        // UpdateButtonAvailable(2).
        val inProgressCount = distinctItems.count { it.second is StatusUpdating || it.second is StatusQueued }
        val outdatedCount = distinctItems.count { it.second is StatusOutdated }
        when {
            inProgressCount > 0 -> UpdateButtonInProgress
            outdatedCount > 0 -> UpdateButtonAvailable(outdatedCount)
            else -> UpdateButtonNone
        }
    }
}
