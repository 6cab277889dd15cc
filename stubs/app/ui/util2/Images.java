// Stands in for foundation's Image(painter) under the renamed name app.ui.util2.Images.image (the shape of map B's
// d0.j.j: painter, description, modifier, alignment, content scale, alpha; R8 dropped the colour filter).
package app.ui.util2;

public final class Images {
    private Images() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        d0.j.j(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
