// Stands in for the row and column measure policies under the renamed name layout.ComposeRowHelper.measurePolicy,
// which the Java calls for both: a horizontal alignment makes it a column's, a vertical one a row's.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ComposeRowHelper {
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        if (alignment instanceof Alignment.Horizontal) {
            return LayoutsKt.columnMeasurePolicy((Arrangement.Vertical) arrangement, (Alignment.Horizontal) alignment, composer, changed);
        }
        return LayoutsKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment, composer, changed);
    }
}
