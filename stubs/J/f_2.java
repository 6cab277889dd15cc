// Stands in for RoundedCornerShape(size) under its map-B name (a).
package J;

import androidx.compose.foundation.shape.ShapesKt;

public final class f_2 {
    public static e_2 a(float size) {
        return ShapesKt.RoundedCornerShape(size);
    }
}
