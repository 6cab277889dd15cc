// Stands in for MutableInteractionSource's implementation under its map-B name (the interaction package's
// obfuscated names of map B share z with map A's layout ones): it hands its interactions on as a flow.
package z

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.flow.MutableSharedFlow

class j : y.l_2, interaction.InteractionSource {
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)

    override suspend fun emit(interaction: Interaction) = interactions.emit(interaction)

    override fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}
