package app.taltero.model

import app.checkout.model.ItemStatus
import app.checkout.model.StatusQueued
import app.checkout.model.StatusUpdating
import kotlinx.collections.immutable.ImmutableList

/** An installed app of the list (installedfaps): one its manifest tells of, or one the catalogue answered for. */
typealias FapItem = installedfaps.InstalledFapApp

/** An installed app the catalogue answered for (loaded from the network). */
typealias NetworkFapItem = installedfaps.OnlineFapApp

/** The same, as the update-all step (app.checkout.flow.PendingItemsProcessor) reads it. */
typealias LoadedFapItem = installedfaps.OnlineFapApp

/** An installed app as its manifest on the device tells of it (the manifests' catalogue, app.catalog2). */
typealias CatalogFapItem = installedfaps.OfflineFapApp

/** Why the list may be short of the catalogue's answers. */
enum class FapLoadError { GENERAL }

/** An app whose catalogue version is another than the device's: its update, [source], is the install of that version. */
class Pending(val source: faptask.FapTask) : ItemStatus

/** The list's order (app.taltero.MapSourceCoroutine): outdated apps first, then queued and updating ones, then by id. */
object FapListFilter {
    val FIRST: (Pair<FapItem, ItemStatus>) -> Comparable<*>? = { (_, status) ->
        when (status) {
            is Pending -> 0
            is StatusUpdating, is StatusQueued -> 1
            else -> 2
        }
    }

    val SECOND: (Pair<FapItem, ItemStatus>) -> Comparable<*>? = { it.first.id }
}

/** The installed apps list: failed, or the apps with their states (still loading or not, short of the catalogue's answers or not). */
sealed interface FapListState {
    class Error(val throwable: Throwable) : FapListState

    class Loaded(
        val items: ImmutableList<Pair<FapItem, ItemStatus>>,
        val isLoading: Boolean,
        val loadError: FapLoadError?,
    ) : FapListState
}
