package app.flipper.subscription

import app.flipper.lifecycle.ProgressPhase
import app.flipper.lifecycle.ProgressState
import app.flipper.lifecycle.ProgressStateActive
import app.provider.ConfigProvider
import app.util.withLock

internal class StateChangeHandler(
    private val scope: DeviceInfoViewModel,
    private val subscription: ConfigProvider
) {
    /**
     * Set before run(); null counts as not active, so it resets.
     */
    var value: ProgressState? = null

    suspend fun run() {
        if (value is ProgressStateActive) {
            // Active states in other phases leave the settings untouched.
            if ((value as ProgressStateActive).phase == ProgressPhase.READY) {
                scope.settings.subscribe(scope.settingsRef, subscription, true)
            }
        } else {
            // Any other state resets the settings under their lock
            withLock(scope.settings, scope.settings.mutex, "reset") {
                scope.settings.resetState()
            }
        }
    }
}
