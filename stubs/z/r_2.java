// Stands in for columnMeasurePolicy under its map-A name.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import s0.J_2;

public final class r_2 {
    public static J_2 a(b_2 verticalArrangement, Z.b_2 horizontalAlignment, Composer composer) {
        // Passes 0 as the changed flags rather than a caller's own, so Compose compares every
        // argument afresh.
        return LayoutsKt.columnMeasurePolicy((Arrangement.Vertical) verticalArrangement, (Alignment.Horizontal) horizontalAlignment, composer, 0);
    }
}
