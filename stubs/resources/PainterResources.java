// Stands in for painterResource under the renamed holder resources.PainterResources (painterResource, and painter with
// the changed flags before the composer).
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ResourcesKt;

public final class PainterResources {
    public static i0.b_2 painterResource(int id, Composer composer) {
        return (i0.b_2) ResourcesKt.painterResource(id, composer, 0);
    }

    public static i0.b_2 painter(int id, int changed, Composer composer) {
        return (i0.b_2) ResourcesKt.painterResource(id, composer, changed);
    }
}
