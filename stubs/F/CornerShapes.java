// Stands in for RoundedCornerShape(size) under the renamed name F.CornerShapes.roundedCorner.
package F;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.ShapesKt;

public final class CornerShapes {
    public static RoundedCornerShape roundedCorner(float size) {
        return ShapesKt.RoundedCornerShape(size);
    }
}
