package app.checkout.model

import app.flipper.helpers.UpdateAllState
import kotlinx.collections.immutable.ImmutableList

/** An installed app of the list (installedfaps). */
typealias FapItem = installedfaps.InstalledFapApp

/** An installed app as its manifest tells of it. */
typealias InstalledFapItem = installedfaps.OfflineFapApp

/** An installed app's state in the list: outdated (its update pending), queued, updating or installed. */
interface ItemStatus

typealias StatusOutdated = app.taltero.model.Pending

data object StatusQueued : ItemStatus

data object StatusUpdating : ItemStatus

data object StatusInstalled : ItemStatus

/** What the installed list shows: its apps (outdated first), whether it still loads and its load error; or its error. */
sealed interface FapsUiState

class FapsUiLoaded(val items: ImmutableList<Pair<FapItem, ItemStatus>>, val inProgress: Boolean, val meta: Any?) : FapsUiState

class FapsUiError(val error: Throwable) : FapsUiState

/** The update-all button's state (ComposeUtils.updateAllButton's). */
typealias UpdateButtonState = UpdateAllState

typealias UpdateButtonNone = UpdateAllState.Hidden

typealias UpdateButtonInProgress = UpdateAllState.Cancelling

typealias UpdateButtonAvailable = UpdateAllState.Progress
