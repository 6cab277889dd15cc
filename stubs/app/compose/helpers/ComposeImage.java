// Stands in for foundation's Image(painter, …, colorFilter) that app/ui/screen2/ScreenLambda.java:109 reads as
// app.compose.helpers.ComposeHelpers.image. ComposeHelpers is the first commit's own Kotlin file (@JvmName), which holds
// no library stand-in, so that one reference names this class instead.
package app.compose.helpers;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class ComposeImage {
    private ComposeImage() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.FoundationKt.Image((Painter) painter, contentDescription, (Modifier) modifier,
                (Alignment) alignment, (ContentScale) contentScale, alpha, (ColorFilter) colorFilter, composer, changed, defaults);
    }
}
