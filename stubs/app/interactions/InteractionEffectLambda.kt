// Stands in for hoverable's DisposableEffect block (R8's merged lambda with a kind: 11) under the renamed name
// app.interactions.InteractionEffectLambda: when the effect leaves, a hover still entered (hoverState) is exited on the
// interaction source, and the state is cleared.
package app.interactions

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

class InteractionEffectLambda(
    private val hoverState: MutableState<Any?>,
    @Suppress("unused") private val kind: Int,
    private val source: app.interaction.DragState
) : (Any?) -> DisposableEffectResult {
    override fun invoke(effectScope: Any?): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            val enter = hoverState.value as? HoverInteraction.Enter ?: return
            (source as? MutableInteractionSource)?.tryEmit(HoverInteraction.Exit(enter))
            hoverState.value = null
        }
    }
}
