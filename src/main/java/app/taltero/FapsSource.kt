package app.taltero

import app.catalog2.FapManifestItem
import app.catalog2.Loaded
import app.checkout.flow.ItemsLoaded
import app.checkout.flow.QueuedEntry
import app.checkout.flow.loadItems
import app.checkout.model.ItemStatus
import app.checkout.model.StatusInstalled
import app.checkout.model.StatusQueued
import app.checkout.model.StatusUpdating
import app.download.CategoryQuery
import app.manifest.FapManifestService
import app.queue.PririNix
import app.taltero.model.CatalogFapItem
import app.taltero.model.FapItem
import app.taltero.model.FapListState
import app.taltero.model.FapLoadError
import app.taltero.model.NetworkFapItem
import app.taltero.model.Pending
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * What the installed apps list loads from (InstalledFapsFromNetworkProducer.source): the device's manifests
 * ([catalog]), the apps being installed beside them ([installedSource]), and the request made of both ([requestFlow]).
 */
class FapsSource(val catalog: FapManifestService, val installedSource: InstalledSource) {
    var refreshJob: Job? = null

    val requestFlow = MutableStateFlow<FapsLoadRequest>(FapsLoadRequest.Success(persistentListOf(), true))
}

/** The apps known installed beside the manifests: those the install queue holds ([installedFaps]); none to debug. */
class InstalledSource {
    val storage = this

    val installedFaps = MutableStateFlow<ImmutableList<FapItem>>(persistentListOf())

    val debugFaps = MutableStateFlow<ImmutableList<FapItem>>(persistentListOf())
}

/** The apps the list asks the catalogue for: failed (the manifests could not be read), or the apps with their ids. */
sealed interface FapsLoadRequest {
    class Failed(val throwable: Throwable) : FapsLoadRequest

    class Success(val items: ImmutableList<RequestedFap>, val isLoading: Boolean) : FapsLoadRequest
}

/** An app asked for: by its id only (being installed), or with what its manifest tells (shown when the catalogue has not it). */
sealed interface RequestedFap {
    val id: String

    class Installed(override val id: String) : RequestedFap

    class Catalog(val item: CatalogFapItem) : RequestedFap {
        override val id get() = item.id
    }
}

/** The installed apps for a device target: failed, or each with its target (still loading, short of the catalogue's answers). */
sealed interface FapsState {
    class Error(val throwable: Throwable) : FapsState

    class Loaded(
        val items: ImmutableList<Pair<CategoryQuery, FapItem>>,
        val isLoading: Boolean = false,
        val loadError: FapLoadError? = null,
    ) : FapsState
}

/** The installed apps with their states, before MapSourceCoroutine orders them. */
sealed interface FapsSourceState {
    class Failed(val throwable: Throwable) : FapsSourceState

    class Content(val items: List<Pair<FapItem, ItemStatus>>, val isLoading: Boolean, val loadError: FapLoadError?) : FapsSourceState
}

/**
 * The installed apps list (faps.FapsViewModel's source; app.checkout.flow's ItemsViewModel): [producer]'s apps, each
 * with its state: updating while the queue runs its task, queued, outdated (Pending: its catalogue version is another
 * than its manifest's) or installed, ordered into [stateFlow]. The queue's apps not installed yet ([itemsState],
 * ItemsViewModel.loadItems over the manifests and [queueSource]) are asked for too.
 */
class FapsListProducer(val producer: InstalledFapsFromNetworkProducer, val queueSource: PririNix, scope: CoroutineScope) {
    val installedSource = producer.source.catalog

    val itemsState = MutableStateFlow<app.checkout.flow.ItemsState>(ItemsLoaded(persistentListOf(), true))

    val stateFlow = MutableStateFlow<FapListState>(FapListState.Loaded(persistentListOf(), true, null))

    /** The list's apps for FapsViewModel.loadFaps; a failed list fails it. */
    val faps = stateFlow.map {
        when (it) {
            is FapListState.Error -> throw it.throwable
            is FapListState.Loaded -> it.items
        }
    }

    val meta get() = (stateFlow.value as? FapListState.Loaded)?.loadError

    init {
        scope.launch { loadItems(null, false) }
        scope.launch {
            itemsState.collect { items ->
                producer.source.installedSource.storage.installedFaps.value = (items as? ItemsLoaded)?.items.orEmpty()
                    .filterIsInstance<QueuedEntry>().toImmutableList()
            }
        }
        scope.launch {
            val runner = queueSource.runner
            combine(producer.state, installedSource.state, runner.queueFlow, runner.current) { state, manifests, queued, current ->
                when (state) {
                    is FapsState.Error -> FapsSourceState.Failed(state.throwable)
                    is FapsState.Loaded -> FapsSourceState.Content(state.items.map { (target, app) ->
                        val manifest = ((manifests as? Loaded)?.items as List<*>?)?.find { (it as FapManifestItem).uid == app.id } as FapManifestItem?
                        app to when {
                            current?.key == app.id -> StatusUpdating
                            queued.any { it.key == app.id } -> StatusQueued
                            app is NetworkFapItem && manifest != null && app.application.currentVersion.id != manifest.versionUid ->
                                Pending(app.application.installTask(target))
                            else -> StatusInstalled
                        }
                    }, state.isLoading, state.loadError)
                }
            }.collectLatest { MapSourceCoroutine(this@FapsListProducer).map(it) }
        }
    }

    /** loadFaps' refresh: the manifests read again and every app asked for again. */
    fun refresh() = producer.refresh(true)
}

/** What the installed list draws with (app.catalog.CategoryComposable kind 2's FapsScreen): its view model. */
class FapsParams(val viewModel: faps.FapsViewModel)
