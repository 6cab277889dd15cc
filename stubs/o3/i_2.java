// Stands in for Coil's image request keys under their map-B name (Coil's defaults): b the bitmap config, c the colour
// space, d premultiplied alpha, g whether RGB_565 is allowed, f whether hardware bitmaps are.
package o3;

import android.graphics.Bitmap;

public final class i_2 {
    public static final Aj.d_2 b = new Aj.d_2(Bitmap.Config.ARGB_8888);
    public static final Aj.d_2 c = new Aj.d_2(null);
    public static final Aj.d_2 d = new Aj.d_2(Boolean.TRUE);
    public static final Aj.d_2 g = new Aj.d_2(Boolean.FALSE);
    public static final Aj.d_2 f = new Aj.d_2(Boolean.TRUE);

    private i_2() {
    }
}
