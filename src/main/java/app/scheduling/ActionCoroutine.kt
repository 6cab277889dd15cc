/*
 * Runs as a suspend lambda that emits its payload into the host's state; the scope is unused and
 * the completion argument is dropped.
 */
package app.scheduling

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import schedule.ScheduleRequest as Payload

class ActionCoroutine(
  private val host: TaskRunner,
  private val payload: Payload,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    host.state.emit(payload)
  }
}
