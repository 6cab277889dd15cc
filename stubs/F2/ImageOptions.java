// Stands in for Coil's Options (its map-A name is not in the first commit), by the fields the decoders read: a the
// context, b the bitmap config, c the colour space, d the size, e the scale, f whether the size may be inexact (no
// upscaling past the sampled size), g whether RGB_565 is allowed, h premultiplied alpha, l the extras.
package F2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public class ImageOptions {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final P2.g_2 d;
    public final P2.Scale e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final Extras l;

    public ImageOptions(Context a, Bitmap.Config b, ColorSpace c, P2.g_2 d, P2.Scale e, boolean f, boolean g, boolean h, Extras l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.l = l;
    }
}
