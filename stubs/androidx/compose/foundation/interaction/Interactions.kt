// Stands in for Compose foundation interactions (androidx.compose.foundation.interaction): the interaction
// values and a MutableInteractionSource that hands them on as a flow. a is the interaction an ending one closes, as map A
// names it (y.Interactions).
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

interface InteractionSource : app.interaction.DragState {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)

    fun tryEmit(interaction: Interaction): Boolean
}

fun MutableInteractionSource(): MutableInteractionSource = object : y.l_2, interaction.InteractionSource {
    // Overflow uses the default suspend policy, so tryEmit fails once 16 values wait behind a slow
    // collector; Compose's own source drops the oldest instead.
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)

    override suspend fun emit(interaction: Interaction) = interactions.emit(interaction)

    override fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}

interface PressInteraction : Interaction {
    class Press(val pressPosition: Offset) : PressInteraction

    class Release(val press: Press) : PressInteraction {
        val a: Press get() = press
    }

    class Cancel(val press: Press) : PressInteraction {
        val a: Press get() = press
    }
}

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction

    class Exit(val enter: Enter) : HoverInteraction {
        val a: Enter get() = enter
    }
}

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction

    class Unfocus(val focus: Focus) : FocusInteraction {
        val a: Focus get() = focus
    }
}

interface DragInteraction : Interaction {
    class Start : DragInteraction

    class Stop(val start: Start) : DragInteraction {
        val a: Start get() = start
    }

    class Cancel(val start: Start) : DragInteraction
}
