package syncapi

import kotlinx.coroutines.flow.StateFlow
import syncstate.SyncState

/** The key sync as the archive's screens follow it (AppUtils' home and search screens): its [state]. */
interface SyncUiApi {
    val state: StateFlow<SyncState>
}
