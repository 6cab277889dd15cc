/*
 * Keeps the upload state and the latest command in two state flows. onEvent subscribes to the
 * delivered API's progress flow and maps each value into state through ProgressStateMapper.
 * Commands come from the helper actions in this package. Each time the connection state changes, a
 * pending UploadTask is re-emitted with the new status.
 */
package app.upload

import api.ServiceApi
import app.state3.ConnectionState
import app.state3.ConnectionStateConnected
import app.state3.ConnectionStateIdle
import app.state3.InProgressState
import device.ConnectionStateHolder
import impl.ServiceApiImpl
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.ui.events.ResultListener
import result.ResultCode
import service.ServiceManager
import upload.UploadAction
import upload.UploadState
import upload.UploadStatus
import upload.UploadTask
import viewmodel.BaseViewModel

class UploadViewModel(
    serviceManager: ServiceManager,
    val dataSource: ConnectionStateHolder,
) : BaseViewModel(), ResultListener {

    val state = MutableStateFlow<UploadState>(UploadState.Idle)
    /**
     * Holds null, an UploadTask or another command object; typed Any? so that all of them share
     * one flow.
     */
    val commands = MutableStateFlow<Any?>(null)

    init {
        serviceManager.register(this, this)

        dataSource.state.onEach { connectionState ->
            val task = commands.value
            if (task is UploadTask) {
                commands.emit(UploadTask(task.request, connectionState.toUploadStatus()))
            }
        }.launchIn(scope)
    }

    suspend fun submitRequest(action: UploadAction.Upload) {
        // Reads the current connection state once so that the task starts with a matching status.
        val connectionState = dataSource.state.first()

        commands.emit(
            UploadTask(action.request, connectionState.toUploadStatus()),
        )
    }

    override fun onEvent(serviceApi: ServiceApi) {
        // The cast throws if the delivered API is another implementation.
        val progress = (serviceApi as ServiceApiImpl).progressHolder.progress

        progress.onEach { ProgressStateMapper(this).invoke(it) }.launchIn(scope)
    }

    override fun onResult(result: ResultCode?) {}

    companion object {
        fun ConnectionState.toUploadStatus(): UploadStatus {
            return when (this) {
                // Idle and Connected both count as COMPLETE; ConnectionState is a Java class, so
                // another subtype falls to the else, which throws.
                ConnectionStateIdle, ConnectionStateConnected -> UploadStatus.COMPLETE
                is InProgressState -> UploadStatus.IN_PROGRESS
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
