package app.request.state

import app.model.FapTask

/** The state of the task the runner has taken ([request]); as a job of the queue it is itself. */
sealed interface RequestState {
    val request: FapTask

    fun toJob(): Any = this
}

/** The runner has taken [task] from the queue. */
data class ScheduledState(val task: FapTask) : RequestState {
    override val request get() = task
}

/** [task] runs; [progress] goes from 0 to 1. */
data class InProgressState(val task: FapTask, val progress: Float) : RequestState {
    override val request get() = task
}

/** [task] ended with [error]. */
data class FailedState(val task: FapTask, val error: Throwable) : RequestState {
    override val request get() = task
}
