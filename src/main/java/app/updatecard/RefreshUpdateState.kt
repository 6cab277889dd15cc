/*
 * Forces a new update check by showing the in-progress card, then doing a forced updater refresh
 * before restarting the check.
 */
package app.updatecard

import app.connection.Connection
import app.firmware.UpdateCardInProgress
import kotlinx.coroutines.cancelAndJoin

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun UpdateCardViewModel.refreshUpdateState(connection: Connection) {
    triggerFlow.emit(UpdateCardInProgress)
    // Waits until the old check has fully stopped before the forced refresh.
    pendingJob?.cancelAndJoin()
    serviceProvider.updater.refresh(viewModelScope, connection, true)
    restartUpdateCheck(connection)
}
