// Stands in for BoxKt under its map-B name: the box measure policy (d) and Box(modifier) (a).
package B;

import D0.L_2;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class p_2 {
    public static L_2 d(Object alignment, boolean propagateMinConstraints) {
        return (L_2) LayoutsKt.maybeCachedBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, Composer composer, int changed) {
        LayoutsKt.Box((Modifier) modifier, composer, changed);
    }
}
