/*
 * Suspends until the session's pending job, if one is set, completes.
 */
package app.stream.pipe

class AwaitChannelContinuation(
    private val session: PipeSession,
) {

    suspend operator fun invoke() {
        session.pendingJob?.join()
    }
}
