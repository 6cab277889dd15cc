// Stands in for Compose animation core's spec functions and animate under the renamed name app.hashing.e_2, as u.e_2
// gives them: s is tween, p infiniteRepeatable, r spring (the mask says which arguments take their defaults: 1 the
// stiffness, 2 the visibility threshold; the damping ratio is the default, 1), c is animate(initialValue,
// targetValue, initialVelocity, animationSpec, block) over the real animation core with that spring.
package app.hashing

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring

object e_2 {
    @JvmStatic
    fun s(durationMillis: Int, delayMillis: Int, easing: A_2?, defaults: Int): k0_2 =
        u.e_2.s(durationMillis, delayMillis, easing, defaults)

    @JvmStatic
    fun p(spec: Any?, repeatMode: Int, defaults: Int): Any? = u.e_2.p(spec, repeatMode, defaults)

    @JvmStatic
    fun r(stiffness: Float, visibilityThreshold: Any?, defaults: Int): V_2 =
        V_2(1.0f, if (defaults and 1 != 0) 1500.0f else stiffness, if (defaults and 2 != 0) null else visibilityThreshold)

    @JvmStatic
    suspend fun c(initialValue: Float, targetValue: Float, initialVelocity: Float, animationSpec: V_2, block: (Float, Float) -> Unit) =
        animate(initialValue, targetValue, initialVelocity, spring(animationSpec.dampingRatio, animationSpec.stiffness), block)
}
