/*
 * Keeps a state flow of fap items, each paired with the target query it was loaded for, fetching
 * from the network only the requested ids that are not already held. `refresh` starts two
 * background coroutines. One runs on the shared `FapsSource` and turns catalog and installed data
 * into `FapsLoadRequest` values. The other runs here: it pairs each request with the current
 * target and hands it to `LoadFapsCoroutine`, which calls `loadNewFaps` and emits the result into
 * `state`. Each new coroutine is given the job it replaces, so the old one is cancelled and joined
 * before the new one collects.
 */
package app.taltero

import app.api.ApiService
import app.download.CategoryQuery
import app.dispatchers.AppDispatchers
import app.download.NetworkApiImpl
import sorting.CategorySortOrder as SortType
import app.taltero.model.FapItem
import app.taltero.model.FapLoadError
import app.taltero.model.NetworkFapItem
import app.installation.InstallationStateManager
import app.di2.FlipperTargetProvider
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import timber.log.Timber

class InstalledFapsFromNetworkProducer(
    val source: FapsSource,
    val storage: FlipperTargetProvider,
    private val api: NetworkApiImpl,
    private val store: InstallationStateManager,
    private val scope: CoroutineScope,
) : ApiService {
    private var refreshJob: Job? = null
    /**
     * The hash code is added so that log lines from separate producer instances can be told apart.
     */
    override val tag = "InstalledFapsFromNetworkProducer-${hashCode()}"
    /**
     * Starts as an empty `Loaded`, which is the same value `RefreshFapsCoroutine` emits on a
     * forced refresh.
     */
    val state = MutableStateFlow<FapsState>(FapsState.Loaded(persistentListOf()))
    private val mutex = Mutex()

    fun refresh(
        force: Boolean,
    ) {
        Timber.tag(tag).i("Call refresh $force")
        // Invalidating before the new jobs are launched means the restarted source collection sees
        // the reloaded catalog.
        if (force) {
            source.catalog.invalidate()
        }
        // The old job is captured before it is overwritten, so the new coroutine can cancel and
        // join it before it starts collecting.
        val previousSourceJob = source.refreshJob
        source.refreshJob =
            scope.launch(AppDispatchers.background()) {
                RefreshStateCoroutine(previousSourceJob, force, source).run()
            }
        val previousJob = refreshJob
        refreshJob =
            scope.launch(AppDispatchers.background()) {
                RefreshFapsCoroutine(previousJob, force, this@InstalledFapsFromNetworkProducer).refresh()
            }
    }

    suspend fun loadNewFaps(
        request: FapsLoadRequest.Success,
        filter: CategoryQuery,
    ): FapsState {
        // Keyed by id, so a duplicate id keeps only its last requested entry and is asked for
        // once.
        val toRequest = request.items.associateBy { it.id }.toMutableMap()
        // An `Error` state counts as nothing loaded, so every requested id is fetched again.
        val currentLoadedItems: ImmutableList<Pair<CategoryQuery, FapItem>> =
            when (val value = state.value) {
                is FapsState.Error -> persistentListOf()
                is FapsState.Loaded -> value.items
            }
        Timber.tag(tag).i("currentLoadedItems: ${currentLoadedItems.map { it.second.id }}")
        // Items of this target that were already fetched from the network are not requested again
        val alreadyLoaded =
            currentLoadedItems
                .filter { it.first == filter }
                .filter { toRequest.containsKey(it.second.id) }
                .filter { it.second is NetworkFapItem }
        // Example: requested a, b, c, with b already held as a `NetworkFapItem` for the same
        // filter; only a and c remain to request.
        alreadyLoaded.forEach { toRequest.remove(it.second.id) }
        Timber.tag(tag).i("To request apps: $toRequest, Loaded apps: ${alreadyLoaded.map { it.second.id }}")
        // Reaching this point means every requested id is already loaded, so the held items are
        // returned without a network call.
        if (toRequest.isEmpty()) {
            Timber.tag(tag).i("Not found faps for download")
            return FapsState.Loaded(alreadyLoaded.toImmutableList(), request.isLoading, null)
        }
        // Offset 0 with a limit equal to the id count asks for all missing ids in one page.
        val result =
            api.getAll(
                filter,
                sortType = SortType.UPDATE_AT_DESC,
                offset = 0,
                limit = toRequest.size,
                applicationIds = toRequest.keys.toList(),
            )
        // On failure the list is empty, so every item below falls back to a held or catalog entry.
        val networkFaps = result.getOrDefault(emptyList())
        Timber.tag(tag).i("Loaded ${networkFaps.size} faps from network")
        val exception = result.exceptionOrNull()
        // Keeps the request order and picks, per id, a fresh network result, then any held item
        // for that id under any target, then the catalog entry. An installed-only id with none of
        // these is dropped.
        val items =
            request.items.mapNotNull { requested ->
                val networkFap = networkFaps.find { it.id == requested.id }
                val loadedFap = currentLoadedItems.find { it.second.id == requested.id }
                when {
                    networkFap != null -> NetworkFapItem(networkFap)
                    loadedFap != null -> loadedFap.second
                    requested is RequestedFap.Catalog -> requested.item
                    else -> null
                }
            }
        // Items found so far are still returned when the call failed, and the failure is marked by
        // the `GENERAL` error.
        return FapsState.Loaded(
            items.map { filter to it }.toImmutableList(),
            request.isLoading,
            if (exception != null) FapLoadError.GENERAL else null,
        )
    }
}
