// Stands in for Compose animation's Animatable<Float> under the renamed name app.animatables.ProgressFactory: the
// stand-in's Animatable, with its state under the field name the Java reads (animationState).
package app.animatables

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

class ProgressFactory(initialValue: Float) {
    private val animatable = Animatable(initialValue)

    @JvmField
    val animationState = AnimatedFloat { animatable.value }

    suspend fun animateTo(targetValue: Float, animationSpec: AnimationSpec<Float>) {
        animatable.animateTo(targetValue, animationSpec)
    }
}
