package app.scheduling

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import schedule.ScheduleRequest

/** Takes schedule requests: each is emitted, in [scope], into [state] for the scheduler that collects it. */
class TaskRunner(@JvmField val scope: CoroutineScope) {
    val state = MutableSharedFlow<ScheduleRequest>()
}
