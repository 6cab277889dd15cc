// Stands in for Coil's Image under its map-B name: a drawable as an image; d whether it may be shared, c and b its
// width and height.
package a3;

import android.graphics.drawable.Drawable;

public class j {
    public final Drawable drawable;

    public j(Drawable drawable) {
        this.drawable = drawable;
    }

    /** Whether the image may be shared from the memory cache. */
    public boolean d() {
        return true;
    }

    public int c() {
        return drawable.getIntrinsicWidth();
    }

    public int b() {
        return drawable.getIntrinsicHeight();
    }
}
