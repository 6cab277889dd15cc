// Stands in for painterResource under the renamed holder helpers.ResourcesKt (the changed flags before the composer).
package helpers;

import androidx.compose.runtime.Composer;

public final class ResourcesKt {
    public static i0.b_2 painterResource(int id, int changed, Composer composer) {
        return resources.PainterResources.painter(id, changed, composer);
    }
}
