// Stands in for Compose animation's AnimationState<Float> under the renamed name app.animatables.AnimatedFloat:
// valueState is its value as a State.
package app.animatables

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

class AnimatedFloat(value: () -> Float) {
    @JvmField
    val valueState: State<Float> = derivedStateOf(value)
}
