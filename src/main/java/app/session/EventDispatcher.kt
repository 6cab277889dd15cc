/*
 * Forwards each SessionUpdate into the controller's updates flow, suspending while it emits.
 */
package app.session

import model.SessionUpdate

class EventDispatcher(
    private val owner: SessionController
) {
    suspend operator fun invoke(input: SessionUpdate) {
        owner.updates.emit(input)
    }
}
