package app.flipper.subscription

internal class EventForwarder(
    private val owner: FullInfoViewModel
) {
    /**
     * Passes arg to owner.state unchanged, null included.
     */
    suspend fun run(arg: Any?) =
        owner.state.emit(arg)
}
