// Stands in for Compose material's ripple internals (androidx.compose.material.ripple): the ripple node and its
// state layer keep the interactions they are given; nothing is drawn and the alpha jumps to its target. RippleAlpha is
// map A's M.h_2.
package androidx.compose.material.ripple

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode

val DefaultTweenSpec = TweenSpec<Float>(durationMillis = 15, easing = LinearEasing)

class RippleAlpha(val draggedAlpha: Float, val focusedAlpha: Float, val hoveredAlpha: Float, val pressedAlpha: Float) :
    M.h_2(draggedAlpha, focusedAlpha, hoveredAlpha, pressedAlpha)

class StateLayer(val bounded: Boolean, val rippleAlpha: () -> RippleAlpha) {
    val animatedAlpha = Animatable(0f)
    val interactions: MutableList<Interaction> = mutableListOf()
    var currentInteraction: Interaction? = null
}

abstract class RippleNode(val bounded: Boolean, val rippleAlpha: () -> RippleAlpha) : Modifier.Node(), DrawModifierNode {
    var stateLayer: StateLayer? = null

    /** Nothing is measured, so the node never has a size to draw a ripple in. */
    val hasValidSize: Boolean get() = false

    val pendingInteractions: MutableList<PressInteraction> = mutableListOf()

    abstract fun handlePressInteraction(pressInteraction: PressInteraction)
}
