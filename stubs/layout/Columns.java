// Stands in for columnMeasurePolicy under the renamed name layout.Columns.measurePolicy.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Columns {
    /**
     * A non-Vertical arrangement or non-Horizontal alignment throws ClassCastException here,
     * before reaching Compose.
     */
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutsKt.columnMeasurePolicy((Arrangement.Vertical) verticalArrangement, (Alignment.Horizontal) horizontalAlignment, composer, changed);
    }
}
