package updater

import app.status.UpdateConfig
import app.status.UpdateStatus
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.StateFlow

/** The firmware updater: installs one update at a time and tells its state. */
interface UpdaterApi {
    val updateState: StateFlow<UpdateStatus>

    val isRunning: AtomicBoolean

    fun start(config: UpdateConfig)

    fun abort(force: Boolean)

    fun reset()
}
