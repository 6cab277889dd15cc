// Stands in for the box measure policy under the renamed name layout.ComposeBoxHelper.measurePolicy, and for Box with
// no content (box).
package layout;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.ui.Alignment;

public final class ComposeBoxHelper {
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutsKt.maybeCachedBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        LayoutsKt.Box((androidx.compose.ui.Modifier) modifier, composer, changed);
    }
}
