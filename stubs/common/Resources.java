// Stands in for painterResource under the renamed holder common.Resources.painter.
package common;

import androidx.compose.runtime.Composer;

public final class Resources {
    private Resources() {
    }

    public static painter.Painter painter(int id, Composer composer) {
        return resources.PainterResources.painterResource(id, composer);
    }
}
