/*
 * Keeps two state flows for an update card. One is the processing state, fed from the service
 * session once a connection arrives. The other is an event slot that the processing functions fill
 * with signals or Progress. On construction the controller registers itself with the registry and
 * mirrors each reader status into the current Progress event. A shown Progress therefore keeps its
 * job while its phase tracks the latest status.
 */
package app.updatecard

import app.connection.Connection
import events.Event
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import listener.ConnectionListener
import processing.Active
import processing.Idle
import processing.Phase
import processing.ProcessingState
import processing.Progress
import processing.Submit
import reader.ReaderState
import registry.Registry
import service.ServiceConnection
import status.Done
import status.Failed
import status.Running
import status.Status
import viewmodel.ViewModelBase

/**
 * Holds the processing state and the last processing event.
 */
class ProcessingController(serviceApi: Registry, val dependencies: ReaderState) :
    ViewModelBase(),
    ConnectionListener {

    /**
     * Stays Idle until onConnect delivers session info.
     */
    val stateFlow = MutableStateFlow<ProcessingState>(Idle)

    /**
     * Null means no event, and MutableStateFlow skips an emit equal to the current value.
     */
    val eventFlow = MutableStateFlow<Any?>(null)

    init {
        serviceApi.register(this, this)
        dependencies.flow
            .onEach { status ->
                val event = eventFlow.value
                // Other events and null are left untouched by status changes.
                if (event is Progress) {
                    eventFlow.emit(Progress(event.job, mapResultStatus(status)))
                }
            }
            .launchIn(scope)
    }

    override fun onEvent(event: Event) {
        // Nothing to handle here.
    }

    override fun onConnect(serviceApi: Connection) {
        (serviceApi as ServiceConnection).session.flow
            .onEach { info ->
                stateFlow.emit(
                    when (val level = info.level) {
                        // A missing level maps to Idle; otherwise the level and active flag form
                        // Active.
                        null -> Idle
                        else -> Active(level, info.active)
                    }
                )
            }
            .launchIn(scope)
    }

    suspend fun updateState(request: Submit) {
        dependencies.flow.first().let<Status, Unit> { status ->
            eventFlow.emit(Progress(request.job, mapResultStatus(status)))
        }
    }

    companion object {
        fun mapResultStatus(status: Status) = when (status) {
            Failed, Done -> Phase.COMPLETE
            is Running -> Phase.IN_PROGRESS
        }
    }
}
