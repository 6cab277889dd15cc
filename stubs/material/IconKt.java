// Stands in for material's Icon of an ImageVector under the renamed holder material.IconKt (image, content description,
// modifier, tint, composer, changed flags, mask).
package material;

import androidx.compose.material.ComponentsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        ComponentsKt.Icon((ImageVector) imageVector, contentDescription, (Modifier) modifier, tint, composer, changed, defaults);
    }
}
