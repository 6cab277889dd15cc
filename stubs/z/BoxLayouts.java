// Stands in for rememberBoxMeasurePolicy under the renamed name z.BoxLayouts.rememberMeasurePolicy.
package z;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import s0.MeasurePolicy;

public final class BoxLayouts {
    public static MeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        // Passes 0 as the changed flags rather than a caller's own, so Compose compares every
        // argument afresh.
        return LayoutsKt.rememberBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints, composer, 0);
    }
}
