// Stands in for Coil's Image under its map-B name: a drawable as an image.
package a3;

import android.graphics.drawable.Drawable;

public class j {
    public final Drawable drawable;

    public j(Drawable drawable) {
        this.drawable = drawable;
    }
}
