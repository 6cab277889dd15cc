// Stands in for material's Icon of a painter under the renamed name J.Icon.icon.
package J;

import androidx.compose.material.ComponentsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class Icon {
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        ComponentsKt.Icon((Painter) painter, contentDescription, (Modifier) modifier, tint, composer, changed, defaults);
    }
}
