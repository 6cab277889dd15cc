// Stands in for rememberBoxMeasurePolicy under the renamed name app.box.BoxMeasure.rememberMeasurePolicy.
package app.box;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import app.layout.MeasurePolicy;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static MeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        // Changed is always 0 here, not the caller's bits.
        return LayoutsKt.rememberBoxMeasurePolicy((androidx.compose.ui.Alignment) alignment, propagateMinConstraints, composer, 0);
    }
}
