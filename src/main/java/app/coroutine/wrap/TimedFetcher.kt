package app.coroutine.wrap

import dispatch.backgroundDispatcher
import kotlinx.coroutines.withContext
import scanner.ScanService

/**
 * Runs the service fetch on the background dispatcher and captures any failure in a [Result].
 */
class TimedFetcher(private val service: ScanService) {

    suspend fun fetchWithTimeout(timeoutMs: Long): Result<String> =
        withContext(backgroundDispatcher()) {
            // Any exception from fetch, cancellation included, becomes a failed Result rather than
            // propagating.
            runCatching { service.fetch(timeoutMs).report }
        }
}
