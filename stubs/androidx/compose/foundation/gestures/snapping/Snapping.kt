// Stands in for Compose foundation's snapping approach (androidx.compose.foundation.gestures.snapping): the
// decay jumps straight to its target, since nothing is animated.
package androidx.compose.foundation.gestures.snapping

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.ScrollScope

interface ApproachAnimation<T, V : AnimationVector> {
    suspend fun approachAnimation(scope: ScrollScope, offset: T, velocity: T, onAnimationStep: (delta: T) -> Unit): AnimationResult<T, V>
}

suspend fun ScrollScope.animateDecay(
    targetOffset: Float,
    animationState: AnimationState<Float, AnimationVector1D>,
    decayAnimationSpec: DecayAnimationSpec<Float>,
    onAnimationStep: (delta: Float) -> Unit
): AnimationResult<Float, AnimationVector1D> {
    // The whole remaining distance is scrolled in one step, so onAnimationStep hears a single
    // delta and the velocity ends at 0.
    val consumed = scrollBy(targetOffset - animationState.value)
    onAnimationStep(consumed)
    animationState.value += consumed
    animationState.velocity = 0f
    return AnimationResult(animationState, AnimationEndReason.Finished)
}
