// Stands in for columnMeasurePolicy under its map-B name.
package B;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class w_2 {
    public static y_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return (y_2) LayoutsKt.columnMeasurePolicy((Arrangement.Vertical) verticalArrangement, (Alignment.Horizontal) horizontalAlignment, composer, changed);
    }
}
