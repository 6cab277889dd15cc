/*
 * Pushes a UI event into connectionState, the events flow that pollUpdate reads.
 */
package app.update

import app.connection.UiEvent

suspend fun UpdateViewModel.sendEvent(event: UiEvent) {
    connectionState.n(event)
}
