/*
 * Runs UsagePoller on the worker dispatcher and suspends until its loop returns.
 */
package app.notify

import app.adapter.PollingSource
import app.coroutines.workerDispatcher
import kotlinx.coroutines.withContext

class LaunchPollingJob(private val adapter: PollingSource) {

    suspend fun run() {
        withContext(workerDispatcher()) {
            UsagePoller(adapter).run(this)
        }
    }
}
