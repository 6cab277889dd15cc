// Stands in for material's Icon (of a painter) under the renamed name material.ImageHelper: Icon and image (see
// material.Icon).
package material;

import androidx.compose.runtime.Composer;

public final class ImageHelper extends Icon {
    private ImageHelper() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        P.z0_2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
