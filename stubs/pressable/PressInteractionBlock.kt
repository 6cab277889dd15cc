// Stands in for foundation's handlePressInteraction body (what a clickable node runs for each press) under a readable
// name: it reports the press at the offset to the interaction source, waits for the pointer to go up, and reports the
// press as released, or as cancelled when the gesture was cancelled.
package pressable

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PressInteractionBlock(
    private val pressScope: PressGestureScope,
    private val offset: Long,
    private val interactionSource: MutableInteractionSource,
    private val node: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = PressInteraction.Press(Offset(offset))
        interactionSource.emit(press)
        val released = pressScope.tryAwaitRelease()
        interactionSource.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
    }
}
