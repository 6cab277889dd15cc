// Stands in for material's Icon (of a painter) under the renamed name material.Icon: Icon and icon take the painter,
// content description, modifier, tint, composer, changed flags and mask (see P.z0_2.b).
package material;

import androidx.compose.runtime.Composer;

public class Icon {
    protected Icon() {
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        P.z0_2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        P.z0_2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
