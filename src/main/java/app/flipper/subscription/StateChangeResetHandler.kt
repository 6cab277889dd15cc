/*
 * Does the same for the owner's repository: an active READY state forces a subscription to the
 * provider, other active phases do nothing, and any other state, null included, resets the
 * repository while holding its mutex.
 */
package app.flipper.subscription

import app.flipper.lifecycle.ProgressPhase
import app.flipper.lifecycle.ProgressStateActive
import kotlin.coroutines.Continuation
import app.provider.ConfigProvider
import app.flipper.helpers.UnitsConverter.withLock

internal class StateChangeResetHandler(
    private val owner: FullInfoViewModel,
    private val subscription: ConfigProvider,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    var value: Any? = null

    override suspend fun invoke(state: Any?) {
        // Stored without a cast, so a value of any type is accepted and takes the reset branch.
        value = state
        run()
    }

    suspend fun run() {
        if (value is ProgressStateActive) {
            if ((value as ProgressStateActive).phase == ProgressPhase.READY) {
                owner.repository.subscribe(owner.scope, subscription, force = true)
            }
        } else {
            // Any other state resets the repository under its lock
            withLock(owner.repository, owner.repository.mutex, "reset") {
                owner.repository.resetState()
            }
        }
    }
}
