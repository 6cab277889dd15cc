/*
 * Hands any given job to E_2.l, then collects the connection's version state into a
 * SuspendDispatcher built from the reporter and connection.
 */
package app.flipper.rpc

import Fj.E_2
import Fj.j0_2
import app.connection.Connection
import app.connection.impl.ConnectionImpl
import app.flipper.storage.SuspendDispatcher

class ScanStarter(
    private val job: j0_2?,
    private val model: Connection,
    private val reporter: ScanReporter,
) {
    /**
     * Suspends while the collection runs; model must be a ConnectionImpl, or the cast throws
     * ClassCastException.
     */
    suspend fun start() {
        // With a null job this step is skipped and collection starts at once.
        job?.let { E_2.l(it) }

        (model as ConnectionImpl).flipperVersionApi.versionState
            .collect(SuspendDispatcher(3, reporter, model))
    }
}
