// Stands in for Compose animation's AnimationState(initialValue, initialVelocity) and DecayAnimationSpec<Float>
// under the names app.hashing's code calls them by.
package app.hashing

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec

typealias DecaySpec = DecayAnimationSpec<Float>

fun motionStateOf(initialValue: Float, initialVelocity: Float): AnimationState<Float, AnimationVector1D> =
    AnimationState(initialValue, initialVelocity)
