package app.checkout.flow

import app.catalog2.FapManifestItem
import app.checkout.model.FapItem
import app.checkout.model.InstalledFapItem
import app.checkout.model.ItemStatus
import installedfaps.InstalledFapApp
import kotlinx.collections.immutable.ImmutableList

/** The installed apps list's sources (ItemsViewModel.loadItems: the manifests and the install queue). */
typealias ItemsViewModel = app.taltero.FapsListProducer

/** The installed apps' view model (loadFaps, publishUiState, publishButtonState; update-all). */
typealias FapsViewModel = faps.FapsViewModel

typealias StateViewModel = faps.FapsViewModel

/** The installed and queued apps (loadItems): failed, or each app's entry by uid. */
sealed interface ItemsState

class ItemsLoaded(val items: ImmutableList<ItemsEntry>, val inProgress: Boolean) : ItemsState

class ItemsError(val error: Throwable) : ItemsState

sealed interface ItemsEntry {
    val uid: String
}

/** An app the queue holds that is not installed yet (an installed app of the list as far as its id goes). */
class QueuedEntry(override val uid: String) : ItemsEntry, InstalledFapApp {
    override val id get() = uid
}

class InstalledEntry(val item: InstalledFapItem) : ItemsEntry {
    override val uid get() = item.id
}

/** The installed apps with their states (loadFaps): failed, or loaded (still loading or not, with the list's load error). */
sealed interface FapsState

class FapsLoaded(val items: ImmutableList<Pair<FapItem, ItemStatus>>, val inProgress: Boolean, val meta: Any?) : FapsState

class FapsError(val error: Throwable) : FapsState

typealias LoadedFapsListState = FapsLoaded

val InstalledFapApp.uid get() = id

val faptask.FapTask.uid get() = key

/** The manifests as the installed state reads them. */
@Suppress("UNCHECKED_CAST")
val app.catalog2.Loaded.faps get() = items as List<FapManifestItem>

val app.catalog2.LoadFailed.error get() = throwable
