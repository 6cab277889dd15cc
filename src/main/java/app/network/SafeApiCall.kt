package app.network

import kotlinx.coroutines.CancellationException

/**
 * Runs one request and hands back its answer, or the error it raised, as a Result. A cancelled
 * coroutine stays cancelled.
 */
suspend fun <T> safeApiCall(block: suspend () -> T): Result<T> = try {
    Result.success(block())
} catch (e: CancellationException) {
    throw e
} catch (e: Throwable) {
    Result.failure(e)
}
