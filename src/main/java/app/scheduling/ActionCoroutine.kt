package app.scheduling

import app.payload.Payload

class ActionCoroutine(private val host: TaskRunner, private val payload: Payload) {
  suspend fun run() {
    // Emits this coroutine's payload into the host's state when run.
    host.state.emit(payload)
  }
}
