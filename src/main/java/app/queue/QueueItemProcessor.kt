/*
 * Handles one task by passing it straight to runTask.
 */
package app.queue

import app.model.FapTask

suspend fun PririNixRunner.processItem(task: FapTask) {
    runTask(task)
}
