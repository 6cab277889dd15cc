// Stands in for material's indeterminate CircularProgressIndicator under its map-A name (a), with the parameters in
// the order R8 left them: stroke width, stroke cap, changed flags, mask, colour, track colour, composer, modifier.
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
}
