// Stands in for rememberBoxMeasurePolicy under the renamed name layout.ComposableCalls.rememberBoxMeasurePolicy, and for
// foundation's Box with only a modifier (box).
package layout;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ComposableCalls {
    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return LayoutsKt.rememberBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints, composer, 0);
    }

    public static void box(Object modifier, Composer composer, int changed) {
        LayoutsKt.Box((androidx.compose.ui.Modifier) modifier, composer, changed);
    }
}
