// Stands in for the Compose member of a map-A class R8 merged (its other members belong to other layers):
// RectangleShape a, Paint() f, toArgb B, TransformOrigin(x, y) h and CompositingStrategy's equals p.
package f0;

import androidx.compose.ui.graphics.GraphicsKt;
import androidx.compose.ui.graphics.Shape;

public final class I_2 {
    public static final Shape a = GraphicsKt.getRectangleShape();

    public static f_2 f() {
        return new f_2();
    }

    /** Color.toArgb of a packed colour (the stand-in's colours keep their ARGB in the high 32 bits). */
    public static int B(long color) {
        return (int) (color >>> 32);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as the two floats' bits. */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    /** CompositingStrategy's equals (the strategy is a packed int). */
    public static boolean p(int strategy, int other) {
        return strategy == other;
    }
}
