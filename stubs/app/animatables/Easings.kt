// Stands in for the easings a snackbar's fade and scale use under the renamed holder app.animatables.Easings:
// LinearEasing (fadeCurve) and FastOutSlowInEasing, the cubic Bézier (0.4, 0, 0.2, 1) (scaleCurve).
package app.animatables

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

object Easings {
    @JvmField
    val fadeCurve: Easing = LinearEasing

    @JvmField
    val scaleCurve: Easing = Easing { fraction -> cubicBezier(0.4f, 0f, 0.2f, 1f, fraction) }

    // The curve's y at the x equal to fraction, found by bisecting the curve's parameter.
    private fun cubicBezier(x1: Float, y1: Float, x2: Float, y2: Float, fraction: Float): Float {
        fun at(a: Float, b: Float, t: Float) = 3 * a * (1 - t) * (1 - t) * t + 3 * b * (1 - t) * t * t + t * t * t
        var low = 0f
        var high = 1f
        repeat(30) {
            val mid = (low + high) / 2
            if (at(x1, x2, mid) < fraction) low = mid else high = mid
        }
        return at(y1, y2, (low + high) / 2)
    }
}
