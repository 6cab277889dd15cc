// Stands in for Compose foundation's snapping approach under readable names (see
// androidx.compose.foundation.gestures.snapping): FlingApproach is ApproachAnimation<Float> with approach for
// approachAnimation, ApproachProgress its step callback, ApproachResult its result; animateDecay hands on to the
// stand-in's decay (offset, the approach's own offset, is not needed by a decay that jumps to its target).
package fling

import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.snapping.ApproachAnimation
import androidx.compose.foundation.gestures.snapping.animateDecay as decay

typealias ApproachProgress = (Float) -> Unit

typealias ApproachResult = AnimationResult<Float, AnimationVector1D>

interface FlingApproach : ApproachAnimation<Float, AnimationVector1D> {
    suspend fun approach(scope: ScrollScope, offset: Float, velocity: Float, progress: ApproachProgress): ApproachResult

    override suspend fun approachAnimation(scope: ScrollScope, offset: Float, velocity: Float, onAnimationStep: (delta: Float) -> Unit): ApproachResult =
        approach(scope, offset, velocity, onAnimationStep)
}

@Suppress("UNUSED_PARAMETER")
suspend fun animateDecay(
    scope: ScrollScope,
    targetOffset: Float,
    offset: Float,
    state: AnimationState<Float, AnimationVector1D>,
    spec: DecayAnimationSpec<Float>,
    progress: ApproachProgress
): ApproachResult = scope.decay(targetOffset, state, spec, progress)
