/*
 * Starts a write pump for the channel on the session dispatcher and records its job as the
 * session's pending job.
 */
package app.stream.pipe

import app.parcel2.NestedPart
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class StartWriterContinuation(
    private val session: PipeSession,
    private val output: CoroutineScope,
    private val channel: NestedPart,
) {

    suspend operator fun invoke() {
        // Joining first means the new writer starts only after the previous pending job has ended.
        session.pendingJob?.join()
        session.pendingJob = output.launch(session.dispatcher) {
            PipeWriteContinuation(session, channel).invoke(this)
        }
    }
}
