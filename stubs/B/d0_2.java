// Stands in for rowMeasurePolicy under its map-B name.
package B;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class d0_2 {
    public static f0_2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return (f0_2) LayoutsKt.rowMeasurePolicy((Arrangement.Horizontal) horizontalArrangement, (Alignment.Vertical) verticalAlignment, composer, changed);
    }
}
