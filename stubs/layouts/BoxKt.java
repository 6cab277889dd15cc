// Stands in for the box measure policy of an alignment (maybeCachedBoxMeasurePolicy) under the renamed name
// layouts.BoxKt.measureBox.
package layouts;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.ui.Alignment;

public final class BoxKt {
    private BoxKt() {
    }

    public static app.dispatch3.MeasurePolicy measureBox(Object alignment, boolean propagateMinConstraints) {
        return LayoutsKt.maybeCachedBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }
}
