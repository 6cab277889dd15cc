/*
 * Turns one request state into a result and publishes it on the producer's state flow. Cached
 * requests become errors carrying their stored error, and a failure while loading Network requests
 * is logged and wrapped as an error.
 */
package app.checkout.flow

import app.taltero.target.DeviceTarget
import timber.log.Timber

class FapsStateUpdater(
    private val state: FapsRequest,
    private val source: InstalledFapsProducer,
    private val target: DeviceTarget
) {
    suspend operator fun invoke() {
        val result = when (state) {
            is Cached -> FapsError(state.error)
            is Network -> try {
                InstalledFapsProducer.loadFaps(source, state, target)
            } catch (throwable: Throwable) {
                Timber.tag(source.tag).e(throwable, "Failed load faps")
                FapsError(throwable)
            }
        }

        Timber.tag(source.tag).e("Update applicationFromNetworkStateFlow with state $result")
        // Emitting replaces the flow's value, so the next loadFaps call reads this result as its
        // already loaded items.
        source.applicationFromNetworkStateFlow.emit(result)
    }
}
