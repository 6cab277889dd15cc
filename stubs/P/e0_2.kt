// Stands in for the effect of material's button elevation (map-B name) that keeps the source's ongoing
// interactions: a press, hover or focus is added when it starts and removed when it ends.
package P

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class e0_2(private val source: z.j, private val interactions: e0.r_2, continuation: Any?) : di.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val collect: suspend () -> Unit = {
            source.interactions.collect { interaction: Interaction ->
                when (interaction) {
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                    else -> interactions.add(interaction)
                }
            }
        }
        return collect.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
