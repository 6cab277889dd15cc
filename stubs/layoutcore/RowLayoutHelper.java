// Stands in for rowMeasurePolicy under the renamed name layoutcore.RowLayoutHelper.a.
package layoutcore;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowLayoutHelper {
    public static androidx.compose.ui.layout.MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return LayoutsKt.rowMeasurePolicy((Arrangement.Horizontal) horizontalArrangement, (Alignment.Vertical) verticalAlignment, composer, 0);
    }
}
