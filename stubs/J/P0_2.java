// Stands in for material's Icon of a painter under its map-A name (a).
package J;

import androidx.compose.material.ComponentsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class P0_2 {
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        ComponentsKt.Icon((Painter) painter, contentDescription, (Modifier) modifier, tint, composer, changed, defaults);
    }
}
