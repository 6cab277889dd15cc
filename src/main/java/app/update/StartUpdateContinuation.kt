/*
 * Calls UpdateViewModel.startUpdate with the stored view model and config; the scope argument goes
 * unused.
 */
package app.update

import Fj.B_2
import app.status.UpdateConfig

class StartUpdateContinuation(
    private val outer: UpdateViewModel,
    private val config: UpdateConfig
) : suspend (B_2) -> Unit {
    override suspend fun invoke(coroutineScope: B_2) {
        UpdateViewModel.startUpdate(outer, config)
    }
}
