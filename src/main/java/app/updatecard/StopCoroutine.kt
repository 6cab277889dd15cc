/*
 * Marks the given job as stopped by emitting a Progress event with phase STOP.
 */
package app.updatecard

import jobs.Request
import processing.Phase
import processing.Progress

suspend fun ProcessingController.stop(job: Request) {
    eventFlow.emit(Progress(job, Phase.STOP))
}
