// Stands in for TweenSpec<Float>(durationMillis, delay, easing) under the renamed name app.animatables.SlideOffsetSpec.
package app.animatables

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FiniteAnimationSpec

class SlideOffsetSpec(val durationMillis: Int, val delay: Int, val easing: Easing) : FiniteAnimationSpec<Float>
