// Stands in for rememberBoxMeasurePolicy (the Java passes it a box's alignment) under the renamed name layoutcore.ColumnMeasurePolicy.c.
package layoutcore;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnMeasurePolicy {
    public static androidx.compose.ui.layout.MeasurePolicy c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return LayoutsKt.rememberBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints, composer, 0);
    }
}
