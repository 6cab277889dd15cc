// Stands in for material's indeterminate CircularProgressIndicator under its map-A name (a), with the parameters in
// the order R8 left them: stroke width, stroke cap, changed flags, mask, colour, track colour, composer, modifier; and
// for its LinearProgressIndicator, determinate (c: progress first) and indeterminate (b: modifier first), in R8's
// order too.
package J;

import androidx.compose.material.ComponentsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class H1 {
    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            Composer composer, Object modifier) {
        ComponentsKt.CircularProgressIndicator((Modifier) modifier, color, strokeWidth, trackColor, strokeCap, composer, changed,
                defaults);
    }

    public static void c(float progress, int strokeCap, int changed, int defaults, long color, long backgroundColor,
            Composer composer, Object modifier) {
        ComponentsKt.LinearProgressIndicator(progress, (Modifier) modifier, color, backgroundColor, strokeCap, composer,
                changed, defaults);
    }

    public static void b(Object modifier, long color, long backgroundColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        ComponentsKt.LinearProgressIndicator((Modifier) modifier, color, backgroundColor, strokeCap, composer, changed,
                defaults);
    }
}
