package app.download

/**
 * Runs [block] as the body of a coroutine scope.
 */
class SuspendLambdaInvoker<T>(
    private val block: suspend () -> T,
) {
    /**
     * Each call runs block again; nothing is cached between calls.
     */
    suspend operator fun invoke(): T = block()
}
