// Stands in for Coil's DecodeResult under its map-A name: the decoded drawable and whether it was sampled.
package F2;

import android.graphics.drawable.Drawable;

public class g_2 {
    public final Drawable image;
    public final boolean isSampled;

    public g_2(Drawable image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
