package app.ui.screens2;

import androidx.compose.runtime.Composer;

/** painterResource under a renamed holder: the drawable's painter, as resources.PainterResources gives it. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static Object loadResourcePainter(int id, int changed, Composer composer) {
        return resources.PainterResources.painterResource(id, composer);
    }
}
