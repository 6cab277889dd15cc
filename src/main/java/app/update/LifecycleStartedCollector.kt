package app.update

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.ui.helpers.UpdateHolder

class LifecycleStartedCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val updateHolder: UpdateHolder,
) {
    /**
     * Returns at once if the owner is already destroyed; otherwise it runs the initial update
     * check each time the lifecycle reaches STARTED.
     */
    suspend fun start() {
        val lifecycle = lifecycleOwner.lifecycle
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            return
        }
        // Suspends until the lifecycle is destroyed, cancelling each running check when the
        // lifecycle drops below STARTED.
        lifecycle.repeatOnLifecycle(state = Lifecycle.State.STARTED) {
            InitialUpdateCheck(updateHolder).run()
        }
    }
}
