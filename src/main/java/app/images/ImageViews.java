package app.images;

/** Compose's Image (imageui.Images) under the name DispatchingLambda kind 10 calls it by, with its changed and defaults flags. */
public final class ImageViews {
    private ImageViews() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        imageui.Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }
}
