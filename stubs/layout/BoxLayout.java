// Stands in for the box measure policy under the renamed name layout.BoxLayout.measurePolicy.
package layout;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.ui.Alignment;

public final class BoxLayout {
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutsKt.maybeCachedBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }
}
