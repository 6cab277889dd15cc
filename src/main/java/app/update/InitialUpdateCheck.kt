/*
 * Runs one update check through the holder's checker, logging any failure instead of letting it
 * propagate.
 */
package app.update

import app.ui.helpers.UpdateHolder
import timber.log.Timber

class InitialUpdateCheck(
    private val updateHolder: UpdateHolder,
) {
    suspend fun run() {
        runCatching {
            val checker = updateHolder.updateChecker.get()
            checker.checkForUpdate(checkRetainedInstance = false)
        }.onFailure {
            Timber.tag("OnCreateHandlerDispatcher").e(it, "Failed initial check update")
        }
    }
}
