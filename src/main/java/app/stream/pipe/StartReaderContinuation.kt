/*
 * Starts a read pump for the channel on the session dispatcher and stores its job as the session's
 * pending job.
 */
package app.stream.pipe

import app.parcel2.NestedPart
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class StartReaderContinuation(
    private val session: PipeSession,
    private val input: CoroutineScope,
    private val channel: NestedPart,
) {

    suspend operator fun invoke() {
        // Joining first means the new reader starts only after the previous pending job has ended.
        session.pendingJob?.join()
        session.pendingJob = input.launch(session.dispatcher) {
            PipeReadContinuation(session, channel).invoke(this)
        }
    }
}
