// Stands in for an Animatable's AnimationState under the renamed name animation.AnimationStateHolder: its value as a
// State.
package animation

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

class AnimationStateHolder(value: () -> Any?) : State<Any?> by derivedStateOf(value)
