// Stands in for rowMeasurePolicy under the renamed holder foundation.RowLayoutHelper.
package foundation;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowLayoutHelper {
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement,
            Object verticalAlignment, Composer composer) {
        // Changed flags fixed at 0, so Compose compares both arguments itself.
        return LayoutsKt.rowMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (Alignment.Vertical) verticalAlignment, composer, 0);
    }
}
