package capturedata

import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * The presses of the remote-control screen still on their way to the device: [generate] gives a press of a button
 * its id, and [b] drops it once the device has it (CaptureViewModel.ids, DispatchLambda kind 26).
 */
class UuidGenerator {
    private val presses = MutableStateFlow<Map<UUID, Int>>(emptyMap())

    /** Each press id with the id of its button. */
    val pending: StateFlow<Map<UUID, Int>> = presses

    fun generate(buttonId: Int): UUID {
        val id = UUID.randomUUID()
        presses.update { it + (id to buttonId) }
        return id
    }

    fun b(id: UUID) {
        presses.update { it - id }
    }
}
