// Stands in for material's indeterminate CircularProgressIndicator under the renamed name material.ProgressHelper
// (modifier, colour, stroke width, track colour, stroke cap, composer, changed flags, mask).
package material;

import androidx.compose.material.ComponentsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressHelper {
    private ProgressHelper() {
    }

    public static void CircularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        ComponentsKt.CircularProgressIndicator((Modifier) modifier, color, strokeWidth, trackColor, strokeCap, composer,
                changed, defaults);
    }
}
