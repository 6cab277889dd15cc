/*
 * Decides from the current upload state whether to act on an action now or emit a Start command.
 * It reads the view model's state once. Upload actions go to submitRequest, and Launch actions go
 * to a FileSelectionHandler. Idle, an early Ready or any other state falls through to Start.
 */
package app.upload

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import upload.UploadAction
import upload.UploadCommand
import upload.UploadState

class AutoUploadCollector(
    private val viewModel: UploadViewModel,
    private val action: UploadAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs the action only when done or above 10%, otherwise reports Start
        when (val state = viewModel.state.value) {
            is UploadState.Idle -> Unit
            is UploadState.Ready -> {
                if (state.isDone || state.progress > 0.1f) {
                    when (action) {
                        is UploadAction.Upload -> viewModel.submitRequest(action)

                        is UploadAction.Launch -> viewModel.scope.launch {
                            FileSelectionHandler(action, viewModel).invoke()
                        }
                    }

                    // Returning here skips the Start emission below.
                    return
                }
            }
        }

        viewModel.commands.emit(UploadCommand.Start)
    }
}
