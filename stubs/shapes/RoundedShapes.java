// Stands in for RoundedCornerShape(size) under the renamed name shapes.RoundedShapes.rounded.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.ShapesKt;

public final class RoundedShapes {
    public static RoundedCornerShape rounded(float size) {
        return ShapesKt.RoundedCornerShape(size);
    }
}
