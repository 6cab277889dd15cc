// Stands in for columnMeasurePolicy under the renamed holder foundation.ColumnLayoutKt.
package foundation;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnLayoutKt {
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Object verticalArrangement,
            Object horizontalAlignment, Composer composer) {
        // Changed flags fixed at 0, so Compose compares both arguments itself.
        return LayoutsKt.columnMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (Alignment.Horizontal) horizontalAlignment, composer, 0);
    }
}
