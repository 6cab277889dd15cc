package widgets;

import app.compose.RestartedEntry;

/**
 * ImageCard has no body in the first commit (DialogLambda's last kind): a plain restarted composable showing its
 * title.
 */
public final class CardHelper {
    private CardHelper() {
    }

    public static void ImageCard(androidx.compose.ui.graphics.painter.Painter painter, String title, Object modifier,
            Object shape, Object colors, float elevation, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        RestartedEntry.show(modifier, null, composer, title);
    }
}
