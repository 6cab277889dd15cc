// Stands in for rememberBoxMeasurePolicy under the renamed holder foundation.BoxKt.
package foundation;

import androidx.compose.runtime.Composer;

public final class BoxKt {
    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(Object alignment,
            boolean propagateMinConstraints, Composer composer) {
        return BoxLayoutKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
