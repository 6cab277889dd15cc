package app.queue

import app.model.FapTask

/** Carries out one task of the install queue, telling [listener] how far it has come. */
interface TaskExecutor {
    suspend fun execute(task: FapTask, listener: TaskExecutionListener)
}
