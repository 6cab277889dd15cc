// Stands in for Compose animation's Animatable(initialValue, typeConverter, visibilityThreshold) under the renamed name
// animation.AnimatedValue (the int is R8's mask of defaults): the stand-in's Animatable, with its state under the
// field name the Java reads (state).
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector

class AnimatedValue(initialValue: Any?, typeConverter: ValueConverter, visibilityThreshold: Any?, defaults: Int) {
    private val animatable = Animatable<Any?, AnimationVector>(initialValue)

    @JvmField
    val state = AnimationStateHolder { animatable.value }

    suspend fun animateTo(targetValue: Any?) {
        animatable.animateTo(targetValue)
    }
}
