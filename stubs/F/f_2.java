// Stands in for RoundedCornerShape's factories under their map-A name: a(size) for all corners (a(percent) in
// percent of the shorter side; a alone is CircleShape), b(topStart, topEnd,
// bottomEnd, mask) with the corners the mask marks left at zero (R8 dropped bottomStart, which every caller leaves
// to its default).
package F;

import androidx.compose.foundation.shape.ShapesKt;

public final class f_2 {
    public static final e_2 a = ShapesKt.getCircleShape();

    public static e_2 a(int percent) {
        return ShapesKt.RoundedCornerShape(percent);
    }

    public static e_2 a(float size) {
        return ShapesKt.RoundedCornerShape(size);
    }

    public static e_2 b(float topStart, float topEnd, float bottomEnd, int defaults) {
        return ShapesKt.RoundedCornerShape((defaults & 1) != 0 ? 0f : topStart, (defaults & 2) != 0 ? 0f : topEnd,
                (defaults & 4) != 0 ? 0f : bottomEnd, 0f);
    }
}
