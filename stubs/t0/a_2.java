// Stands in for rememberVectorPainter under its map-B name (c: the image vector, then the composer).
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVectorKt;
import androidx.compose.ui.graphics.vector.VectorPainter;

public final class a_2 {
    private a_2() {
    }

    public static VectorPainter c(e_2 image, Composer composer) {
        return ImageVectorKt.rememberVectorPainter(image.vector, composer, 0);
    }
}
