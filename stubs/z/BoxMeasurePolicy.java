// Stands in for columnMeasurePolicy under the renamed name z.BoxMeasurePolicy.create (the Java passes it a column's
// vertical arrangement and horizontal alignment).
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import s0.MeasurePolicy;

public final class BoxMeasurePolicy {
    public static MeasurePolicy create(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return LayoutsKt.columnMeasurePolicy((Arrangement.Vertical) verticalArrangement, (Alignment.Horizontal) horizontalAlignment, composer, 0);
    }
}
