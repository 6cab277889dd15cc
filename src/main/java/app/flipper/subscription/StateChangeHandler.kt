/*
 * Reacts to each progress state it is invoked with: an active state in the READY phase subscribes
 * the settings to the provider with the flag true, other active phases do nothing, and any other
 * state, null included, resets the settings under their mutex.
 */
package app.flipper.subscription

import app.flipper.lifecycle.ProgressPhase
import app.flipper.lifecycle.ProgressState
import app.flipper.lifecycle.ProgressStateActive
import kotlin.coroutines.Continuation
import app.provider.ConfigProvider
import app.flipper.helpers.UnitsConverter.withLock

internal class StateChangeHandler(
    private val scope: DeviceInfoViewModel,
    private val subscription: ConfigProvider,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    var value: ProgressState? = null

    override suspend fun invoke(state: Any?) {
        // A non-null value that is not a ProgressState makes this cast throw before run is
        // reached.
        value = state as ProgressState?
        run()
    }

    suspend fun run() {
        if (value is ProgressStateActive) {
            if ((value as ProgressStateActive).phase == ProgressPhase.READY) {
                scope.settings.subscribe(scope.scope, subscription, true)
            }
        } else {
            // Any other state resets the settings under their lock
            withLock(scope.settings, scope.settings.mutex, "reset") {
                scope.settings.resetState()
            }
        }
    }
}
