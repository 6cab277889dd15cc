// Stands in for rowMeasurePolicy under the renamed holder foundation.RowKt.
package foundation;

import androidx.compose.runtime.Composer;

public final class RowKt {
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement,
            Object verticalAlignment, Composer composer) {
        return RowLayoutHelper.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
