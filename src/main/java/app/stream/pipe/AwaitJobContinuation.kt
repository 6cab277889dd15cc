/*
 * Waits for the session's pending job, if any, to finish.
 */
package app.stream.pipe

class AwaitJobContinuation(
    private val session: PipeSession,
) {

    suspend operator fun invoke() {
        session.pendingJob?.join()
    }
}
