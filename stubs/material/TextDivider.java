// Stands in for material's indeterminate CircularProgressIndicator under the renamed name material.TextDivider: render
// and Line take their parameters in J.H1.a's order.
package material;

import androidx.compose.runtime.Composer;

public class TextDivider {
    protected TextDivider() {
    }

    public static void render(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            Composer composer, Object modifier) {
        J.H1.a(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }

    public static void Line(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            Composer composer, Object modifier) {
        J.H1.a(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
