// Stands in for columnMeasurePolicy (the Java passes it a column's arrangement and alignment) under the renamed name layoutcore.BoxMeasurePolicy.a.
package layoutcore;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxMeasurePolicy {
    public static androidx.compose.ui.layout.MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return LayoutsKt.columnMeasurePolicy((Arrangement.Vertical) verticalArrangement, (Alignment.Horizontal) horizontalAlignment, composer, 0);
    }
}
