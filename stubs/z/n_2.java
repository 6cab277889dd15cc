// Stands in for BoxKt under its map-A name: the box measure policy (c) and Box(modifier) (a).
package z;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import s0.J_2;

public final class n_2 {
    public static J_2 c(Z.d_2 alignment, boolean propagateMinConstraints, Composer composer) {
        return LayoutsKt.rememberBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints, composer, 0);
    }

    public static void a(Object modifier, Composer composer, int changed) {
        LayoutsKt.Box((Modifier) modifier, composer, changed);
    }
}
