package app.flipper.subscription

import app.flipper.lifecycle.ProgressPhase
import app.flipper.lifecycle.ProgressStateActive
import app.provider.ConfigProvider
import app.util.withLock

internal class StateChangeResetHandler(
    private val owner: FullInfoViewModel,
    private val subscription: ConfigProvider
) {
    /**
     * Typed Any?, so null or any non-active value takes the reset branch.
     */
    var value: Any? = null

    suspend fun run() {
        if (value is ProgressStateActive) {
            // Active states in other phases do nothing.
            if ((value as ProgressStateActive).phase == ProgressPhase.READY) {
                owner.repository.subscribe(owner.scope, subscription, isPiped = true)
            }
        } else {
            // Any other state resets the repository under its lock
            withLock(owner.repository, owner.repository.mutex, "reset") {
                owner.repository.resetState()
            }
        }
    }
}
