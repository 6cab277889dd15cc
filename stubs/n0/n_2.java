// Stands in for the Compose members of a map-B class R8 merged (its other members belong to other layers): Color(Long)
// d, Color(Int) c, RectangleShape a, compositeOver j, luminance o and ImageBitmap(width, height, config, mask) e (an
// image that keeps its size; nothing is drawn). The name is Brush's under map B too: the stand-in's Brush is one
// (through f0.o_2), and SolidColor (n0.M_2).
package n0;

import androidx.compose.ui.graphics.GraphicsKt;

public class n_2 {
    public static final K_2 a = GraphicsKt.getRectangleShape();

    public static long d(long argb) {
        return GraphicsKt.Color(argb);
    }

    public static long c(int argb) {
        return GraphicsKt.Color(argb);
    }

    public static long j(long color, long background) {
        return GraphicsKt.compositeOver(color, background);
    }

    public static float o(long color) {
        return GraphicsKt.luminance(color);
    }

    public static e_2 e(int width, int height, int config, int defaults) {
        return new e_2() {
            @Override
            public String toString() {
                return "ImageBitmap(" + width + "x" + height + ")";
            }
        };
    }
}
