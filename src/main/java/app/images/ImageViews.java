package app.images;

/** Compose's Image under the name DispatchingLambda kind 10 calls it by, with its changed and defaults flags. */
public final class ImageViews {
    private ImageViews() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.FoundationKt.Image((androidx.compose.ui.graphics.painter.Painter) painter, contentDescription,
                (androidx.compose.ui.Modifier) modifier, (androidx.compose.ui.Alignment) alignment,
                (androidx.compose.ui.layout.ContentScale) contentScale, alpha,
                (androidx.compose.ui.graphics.ColorFilter) colorFilter, composer, changed, defaults);
    }
}
