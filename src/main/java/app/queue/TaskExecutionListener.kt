package app.queue

import app.actions.DownloadListener
import app.model.FapTask
import app.request.state.InProgressState

/** Publishes the progress of the runner's current [task] as its state. */
class TaskExecutionListener(private val runner: PririNixRunner, private val task: FapTask) : DownloadListener {
    override suspend fun onProgress(progress: Float) {
        runner.stateFlow.emit(InProgressState(task, progress))
    }
}
