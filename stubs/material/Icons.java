// Stands in for material's Icon(painter) under the renamed name material.Icons.icon; the defaults mask is the
// library's.
package material;

import androidx.compose.material.ComponentsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class Icons {
    private Icons() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        ComponentsKt.Icon((Painter) painter, contentDescription, (Modifier) modifier, tint, composer, changed, defaults);
    }
}
