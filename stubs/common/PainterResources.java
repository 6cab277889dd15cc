// Stands in for painterResource under the renamed holder common.PainterResources.
package common;

import androidx.compose.runtime.Composer;

public final class PainterResources {
    private PainterResources() {
    }

    public static painter.Painter painterResource(int id, Composer composer) {
        return resources.PainterResources.painterResource(id, composer);
    }
}
