// Stands in for Coil's Options and Image helpers under their map-B name: e is getExtra (the value set for the key, else
// its default), c is Drawable.asImage.
package a3;

import android.graphics.drawable.Drawable;

public final class n_2 {
    private n_2() {
    }

    public static Object e(o3.n_2 options, Aj.d_2 key) {
        return options.e.containsKey(key) ? options.e.get(key) : key.a;
    }

    public static j c(Drawable drawable) {
        return new j(drawable);
    }
}
