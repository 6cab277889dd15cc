/*
 * Clears the current event by setting the event flow back to null.
 */
package app.updatecard

suspend fun ProcessingController.resetState() {
    eventFlow.emit(null)
}
