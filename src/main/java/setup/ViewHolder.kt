package setup

import app.flow2.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import payloads.Config
import requests.Request
import setupstate.LoadedState
import setupstate.SyncEntry

/**
 * The remote setup's component as dispatch5.TaskRunner kinds 20 to 28 reach it: its view model's state, the signal
 * repository, the queue of answers to send, its navigator and its close effect. [load] and [refresh] fetch the next
 * signal; [onSaved] runs once a signal is written to temp.ir (it is sent from there).
 */
class ViewHolder(
    @JvmField val holder: Holder,
    @JvmField val repository: Repository,
    @JvmField val queue: Queue,
    @JvmField val navigator: Navigator,
    @JvmField val effects: Effects,
    val load: () -> Unit,
    val refresh: () -> Unit,
    val onSaved: (LoadedState, Any?) -> Unit,
) {
    fun load() = load.invoke()

    fun refresh() = refresh.invoke()

    class Holder(@JvmField val viewModel: ViewModel)

    class ViewModel(@JvmField val state: StateFlow<Any?>)

    /** Writes a signal to a file; a null sent to [flow] loads again. */
    abstract class Repository(@JvmField val flow: MutableStateFlow) {
        abstract fun save(request: Request, config: Config, temporary: Boolean, onDone: (Any?) -> Unit)
    }

    class Queue(@JvmField val items: MutableList<SyncEntry>)

    fun interface Navigator {
        fun dispatch(event: Any?)
    }

    class Effects(@JvmField val onClose: actions.Runnable)
}
