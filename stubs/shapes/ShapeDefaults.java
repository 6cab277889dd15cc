// Stands in for RoundedCornerShape(size) under the renamed name shapes.ShapeDefaults.rounded.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.ShapesKt;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static RoundedCornerShape rounded(float size) {
        return ShapesKt.RoundedCornerShape(size);
    }
}
