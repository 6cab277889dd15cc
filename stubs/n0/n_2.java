// Stands in for the Compose members of a map-B class R8 merged (its other members belong to other layers): Color(Long)
// d, Color(Int) c, RectangleShape a, compositeOver j and luminance o.
package n0;

import androidx.compose.ui.graphics.GraphicsKt;

public final class n_2 {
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
}
