/*
 * Passes a toggle's enabled flag to the source's stateFlow through its c member.
 */
package app.toggle

class ToggleEmitter(private val source: ToggleSource) {
    suspend fun emit(enabled: Boolean) {
        source.stateFlow.c(enabled)
    }
}
