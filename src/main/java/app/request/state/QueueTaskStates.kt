package app.request.state

import app.model.FapTask

/** The runner has taken [task] from the queue. */
data class ScheduledState(val task: FapTask)

/** [task] runs; [progress] goes from 0 to 1. */
data class InProgressState(val task: FapTask, val progress: Float)

/** [task] ended with [error]. */
data class FailedState(val task: FapTask, val error: Throwable)
