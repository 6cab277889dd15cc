// Stands in for rowMeasurePolicy under its map-A name.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import s0.J_2;

public final class U_2 {
    public static J_2 a(d_2 horizontalArrangement, Z.c_2 verticalAlignment, Composer composer) {
        // Passes 0 as the changed flags rather than a caller's own, so Compose compares every
        // argument afresh.
        return LayoutsKt.rowMeasurePolicy((Arrangement.Horizontal) horizontalArrangement, (Alignment.Vertical) verticalAlignment, composer, 0);
    }
}
