// Stands in for RoundedCornerShape(size) under the renamed name shapes.ShapeHelper.roundedCorner.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.ShapesKt;

public final class ShapeHelper {
    public static RoundedCornerShape roundedCorner(float size) {
        return ShapesKt.RoundedCornerShape(size);
    }
}
