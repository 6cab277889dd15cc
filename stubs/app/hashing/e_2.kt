// Stands in for Compose animation's spec builders and animate under the renamed name app.hashing.e_2: r is spring
// (bits of mask: 1 the damping ratio, 2 the stiffness, 4 the visibility threshold left to their defaults; the
// stiffness is always the default one), c is animate(initialValue, targetValue, initialVelocity, animationSpec, block).
package app.hashing

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring

object e_2 {
    @JvmStatic
    fun r(dampingRatio: Float, visibilityThreshold: Any?, mask: Int): SpringSpec<Any?> =
        spring(if (mask and 1 != 0) 1f else dampingRatio, visibilityThreshold = if (mask and 4 != 0) null else visibilityThreshold)

    @JvmStatic
    suspend fun c(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float,
        animationSpec: AnimationSpec<*>,
        block: (Float, Float) -> Unit,
    ) = @Suppress("UNCHECKED_CAST") animate(initialValue, targetValue, initialVelocity, animationSpec as AnimationSpec<Float>, block)
}
