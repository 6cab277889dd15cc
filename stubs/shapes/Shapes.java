// Stands in for RoundedCornerShape(size) under the renamed name shapes.Shapes.rounded.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return RoundedShapes.rounded(size);
    }
}
