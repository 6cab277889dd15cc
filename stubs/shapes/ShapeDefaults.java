// Stands in for RoundedCornerShape(size) under the renamed name shapes.ShapeDefaults.rounded (size in dp).
package shapes;

import androidx.compose.foundation.shape.ShapesKt;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static Shape rounded(float size) {
        return ShapesKt.RoundedCornerShape(size);
    }
}
