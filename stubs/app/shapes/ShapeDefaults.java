// Stands in for RoundedCornerShape(percent) under the renamed name app.shapes.ShapeDefaults.rounded.
package app.shapes;

import androidx.compose.foundation.shape.ShapesKt;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static CornerShape rounded(int percent) {
        return ShapesKt.RoundedCornerShape(percent);
    }
}
