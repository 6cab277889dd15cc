// Stands in for androidx.core's PathInterpolatorCompat under the readable name easing.InterpolatorFactory: the
// framework's PathInterpolator from a cubic Bezier's two control points, or from a path.
package easing

import android.graphics.Path
import android.view.animation.PathInterpolator

object InterpolatorFactory {
    fun create(x1: Float, y1: Float, x2: Float, y2: Float) = PathInterpolator(x1, y1, x2, y2)

    fun createFromPath(path: Path) = PathInterpolator(path)
}
