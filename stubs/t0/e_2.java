// Stands in for ImageVector under its map-B name; the stand-in's ImageVector is final, so this box holds one.
package t0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 {
    public final ImageVector vector;

    public e_2(ImageVector vector) {
        this.vector = vector;
    }
}
