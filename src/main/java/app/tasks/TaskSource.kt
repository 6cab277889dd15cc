package app.tasks

import app.model.FapTask
import app.queue.TaskExecutionListener

/** Carries out one task of the install queue, telling [listener] how far it has come. */
interface TaskSource {
    suspend fun execute(task: FapTask, listener: TaskExecutionListener)
}
