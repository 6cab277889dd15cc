/*
 * Loads catalog data for the installed faps of a device target and keeps the latest outcome in a
 * state flow. refresh starts two background jobs: one for the parent list producer and one for
 * this producer. Each job is given the job it replaces. The per-producer job feeds request and
 * target pairs through FapsStateUpdater into loadFaps. loadFaps reuses items already loaded for
 * the same target, asks the catalog API for the rest in one call, and merges the answers back in
 * request order.
 */
package app.checkout.flow

import app.catalog.api.CatalogApi
import app.catalog.model.SortType
import app.coroutines.workerDispatcher
import app.device.TargetProvider
import app.taltero.model.FapItem
import app.taltero.model.LoadErrorType
import app.taltero.model.LoadedFapItem
import app.taltero.target.DeviceTarget
import app.log.LogTagProvider
import app.settings.SettingsStorage
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import timber.log.Timber

class InstalledFapsProducer(
    val parent: InstalledFapsListProducer,
    val targetProvider: TargetProvider,
    private val api: CatalogApi,
    private val storage: SettingsStorage,
    private val scope: CoroutineScope
) : LogTagProvider {
    /**
     * Kept so that the next refresh can hand it to RefreshFapsJob, which cancels and joins it
     * before collecting again.
     */
    private var refreshJob: Job? = null

    /**
     * Includes hashCode so that log lines from separate instances can be told apart.
     */
    override val tag: String = "InstalledFapsFromNetworkProducer-${hashCode()}"

    /**
     * Starts as an empty loaded list, so the first loadFaps call finds nothing to reuse.
     */
    val applicationFromNetworkStateFlow = MutableStateFlow<FapsResult>(FapsLoaded(persistentListOf()))

    private val mutex = Mutex()

    fun refresh(force: Boolean) {
        Timber.tag(tag).e("Call refresh $force")
        val listProducer = parent
        if (force) {
            // A forced refresh drops the parent's cache before the jobs restart. RefreshFapsJob
            // also empties this producer's state flow in that case.
            listProducer.cache.invalidate()
        }
        val previousListJob = listProducer.refreshJob
        // The old job is read before the field is overwritten, so the new job receives it.
        listProducer.refreshJob = scope.launch(workerDispatcher()) {
            RefreshInstalledFapsJob(previousListJob, force, listProducer).run()
        }
        val previousJob = refreshJob
        refreshJob = scope.launch(workerDispatcher()) {
            RefreshFapsJob(previousJob, force, this@InstalledFapsProducer).run()
        }
    }

    companion object {
        suspend fun loadFaps(self: InstalledFapsProducer, request: Network, target: DeviceTarget): FapsResult {
            val tag = self.tag
            // Keyed by applicationId, so duplicate ids in the request collapse into one entry and
            // are requested only once.
            val toRequest = request.faps.associateBy { it.applicationId }.toMutableMap()

            // An error state offers nothing to reuse, so every fap in the request is asked for.
            val currentLoadedItems: ImmutableList<Pair<DeviceTarget, FapItem>> =
                when (val value = self.applicationFromNetworkStateFlow.value) {
                    is FapsError -> persistentListOf()
                    is FapsLoaded -> value.items
                }
            Timber.tag(tag).e("currentLoadedItems: ${currentLoadedItems.map { it.second.applicationId }}")

            // Items already loaded for this target do not need to be requested again
            val alreadyLoaded = currentLoadedItems
                .filter { it.first == target }
                .filter { toRequest.containsKey(it.second.applicationId) }
                .filter { it.second is LoadedFapItem }
            // Only ids still missing for this target remain. For example, a request for A, B and C
            // with A loaded for this target asks the API for B and C.
            alreadyLoaded.forEach { toRequest.remove(it.second.applicationId) }

            Timber.tag(tag).e("To request apps: $toRequest, Loaded apps: ${alreadyLoaded.map { it.second.applicationId }}")

            // When everything is already loaded the API is not called. The result then holds only
            // the reused items.
            if (toRequest.isEmpty()) {
                Timber.tag(tag).e("Not found faps for download")
                return FapsLoaded(alreadyLoaded.toImmutableList(), request.inProgress, null)
            }

            // limit equals the number of ids so that a single page starting at offset 0 can hold
            // every requested fap.
            val result = self.api.getApplications(
                target = target,
                sortType = SortType.UPDATE_AT_DESC,
                offset = 0,
                limit = toRequest.size,
                applicationIds = toRequest.keys.toList()
            )

            // A failed call gives an empty list here, and its error is kept to mark the result
            // below.
            val loadedFromNetwork = result.getOrDefault(emptyList())
            Timber.tag(tag).e("Loaded ${loadedFromNetwork.size} faps from network")
            val error = result.exceptionOrNull()

            // Prefer the network answer, then the already loaded item, then the item carried by the request
            val items = request.faps.mapNotNull { fap ->
                val application = loadedFromNetwork.find { it.id == fap.applicationId }
                // This lookup searches every loaded item regardless of target, unlike the reuse
                // filter above.
                val cached = currentLoadedItems.find { it.second.applicationId == fap.applicationId }
                when {
                    application != null -> LoadedFapItem(application)
                    cached != null -> cached.second
                    else -> when (fap) {
                        is FapRequestWithItem -> fap.item
                        is FapRequestById -> null
                    }
                }
            }

            // Every item is paired with the current target. An API failure sets GENERAL, but the
            // items found are still returned.
            return FapsLoaded(
                items.map { target to it }.toImmutableList(),
                request.inProgress,
                if (error != null) LoadErrorType.GENERAL else null
            )
        }
    }
}
