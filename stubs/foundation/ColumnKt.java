// Stands in for columnMeasurePolicy under the renamed holder foundation.ColumnKt.
package foundation;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Object verticalArrangement,
            Object horizontalAlignment, Composer composer) {
        return ColumnLayoutKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
