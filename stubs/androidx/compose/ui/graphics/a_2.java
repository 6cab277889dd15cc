// Stands in for graphicsLayer under its shrunk class name (a made-up class in the real package): a with a block, b with
// the values R8 left (scale x and y, alpha, translation x, shape) and the mask of those left to their defaults; the
// longer b also takes clip and the compositing strategy, which the stand-in does not keep.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static Modifier a(Object modifier, Function1 block) {
        return GraphicsKt.graphicsLayer((Modifier) modifier, block);
    }

    public static Modifier b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            int defaults) {
        return GraphicsKt.graphicsLayer((Modifier) modifier, (defaults & 1) != 0 ? 1f : scaleX, (defaults & 2) != 0 ? 1f : scaleY,
                (defaults & 4) != 0 ? 1f : alpha, (defaults & 8) != 0 ? 0f : translationX);
    }

    public static Modifier b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            boolean clip, int compositingStrategy, int defaults) {
        return b(modifier, scaleX, scaleY, alpha, translationX, shape, defaults);
    }
}
