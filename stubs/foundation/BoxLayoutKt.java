// Stands in for rememberBoxMeasurePolicy under the renamed holder foundation.BoxLayoutKt.
package foundation;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxLayoutKt {
    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(Object alignment,
            boolean propagateMinConstraints, Composer composer) {
        // Changed flags fixed at 0, so Compose compares both arguments itself.
        return LayoutsKt.rememberBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints, composer, 0);
    }
}
