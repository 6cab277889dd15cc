// Stands in for material's indeterminate CircularProgressIndicator under the renamed name material.LinearProgress:
// indicator takes its parameters in material.ProgressHelper's order.
package material;

import androidx.compose.runtime.Composer;

public final class LinearProgress {
    private LinearProgress() {
    }

    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        ProgressHelper.CircularProgress(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
