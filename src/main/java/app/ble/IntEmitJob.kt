package app.ble

/** Emits a fixed integer into the overflow buffer flow. */
internal class IntEmitJob(
    private val service: Timeout,
    private val value: Int,
) {
    suspend operator fun invoke() {
        // Every call emits the same value fixed at construction.
        service.overflowBuffer.emit(value)
    }
}
