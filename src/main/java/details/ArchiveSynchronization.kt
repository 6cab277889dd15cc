package details

import app.state3.ConnectionState
import app.state3.ConnectionStateConnected
import app.state3.ConnectionStateIdle
import app.state3.InProgressState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The archive's synchronization as the home drives it ([DetailStore], app.widget.update.DetailViewModel): [synchronize]
 * runs [sync] in [scope], one run at a time, in progress while it runs and connected once it is done; [cancel] stops
 * the run and leaves the state idle. What a run does with the device is [sync]'s (REVIEW: the first commit keeps no
 * archive sync; its creator hands it in). As the archive's screens read it ([archiveapi.ArchiveApi]) it is the same
 * [state]; no key item asks it for its mark yet ([a] draws nothing).
 */
class ArchiveSynchronization(private val scope: CoroutineScope, private val sync: suspend () -> Unit) : DetailStore, archiveapi.ArchiveApi, source.ValueSource {
    private val current: Zg.t0_2 = Zg.t0_2.of(MutableStateFlow<Any?>(ConnectionStateIdle as ConnectionState))
    private var run: Job? = null

    override fun state(): Zg.h_2<*> = current

    @Suppress("UNCHECKED_CAST")
    override val state: StateFlow<syncstate.SyncState>
        get() = current as StateFlow<syncstate.SyncState>

    override fun a(componentContext: i3.d_2, item: Any?, selected: Boolean, composer: N.p_2, changed: Int) {
    }

    @Synchronized
    override fun synchronize() {
        if (run?.isActive == true) {
            return
        }
        current.value = InProgressState(0f)
        run = scope.launch {
            sync()
            current.value = ConnectionStateConnected
        }
    }

    @Synchronized
    override fun cancel() {
        run?.cancel()
        current.value = ConnectionStateIdle
    }
}
