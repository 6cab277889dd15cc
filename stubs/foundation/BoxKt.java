// Stands in for rememberBoxMeasurePolicy and Box(modifier) under the renamed holder foundation.BoxKt.
package foundation;

import androidx.compose.runtime.Composer;

public final class BoxKt {
    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(Object alignment,
            boolean propagateMinConstraints, Composer composer) {
        return BoxLayoutKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    /** The same under its own name (app/ui/stack/NavStackHost). */
    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(Object alignment,
            boolean propagateMinConstraints, Composer composer) {
        return BoxLayoutKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    /** Box(modifier): an empty box. */
    public static void Box(Object modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box((androidx.compose.ui.Modifier) modifier, composer, changed);
    }
}
