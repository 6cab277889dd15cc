// Stands in for Compose material's Shapes under the renamed name material.ShapeSet, built as R8 left its default
// constructor: the shape goes to each size whose bit of defaults (1 small, 2 medium, 4 large) is clear; real is the
// stand-in's Shapes.
package material

import androidx.compose.material.Shapes
import androidx.compose.ui.graphics.Shape

class ShapeSet(shape: shapes.Shape, defaults: Int) {
    val real: Shapes = Shapes().let {
        Shapes(
            if (defaults and 1 != 0) it.small else shape as Shape,
            if (defaults and 2 != 0) it.medium else shape as Shape,
            if (defaults and 4 != 0) it.large else shape as Shape
        )
    }
}
