package app.session

import app.status.UpdateStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter

/**
 * The updater's states once an update no longer runs (it ended, failed or was never started): what stopping an
 * update waits for.
 */
class StateCollector(flow: Flow<UpdateStatus>, kind: Int) : Flow<UpdateStatus> by flow.filter({ status ->
    val state = status.state
    state !is UpdateStatus.Progress && state !is UpdateStatus.Upload && state != UpdateStatus.Reasons.FavoritesVerification
})
