package app.export

import app.model.Observation

// Forwards one observation to the owner's update flow.
class FlowForwarder(private val owner: FlowOwner) {
    /**
     * Emits exactly one value and suspends for as long as emit does.
     */
    suspend fun forward(source: Observation) {
        owner.updates.emit(source)
    }
}
