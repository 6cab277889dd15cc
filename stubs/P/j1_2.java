// Stands in for material's indeterminate CircularProgressIndicator under its map-B name (b: modifier, colour, stroke
// width, track colour, stroke cap, composer, changed flags, mask).
package P;

import androidx.compose.runtime.Composer;

public final class j1_2 {
    private j1_2() {
    }

    public static void b(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        material.ProgressHelper.CircularProgress(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
