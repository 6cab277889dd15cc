// Stands in for Compose animation's Animatable under the renamed name app.hashing.d_2, as app/timer/PollingJob drives
// one: c is animateTo with a tween (k0_2) over the stand-in's Animatable, which reaches the target at once.
package app.hashing

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

class d_2<T>(@JvmField val animatable: Animatable<Float, AnimationVector1D>) {
    suspend fun c(targetValue: Float, animationSpec: k0_2) =
        animatable.animateTo(targetValue, tween(animationSpec.durationMillis, animationSpec.delay))
}
