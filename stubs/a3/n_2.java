// Stands in for Coil's Options and Image helpers under their map-B name: e is getExtra (the value set for the key, else
// its default; d the same for a request), c is Drawable.asImage; g a uri's path segments, f the file path it names.
package a3;

import android.graphics.drawable.Drawable;

public final class n_2 {
    private n_2() {
    }

    public static Object e(o3.n_2 options, Aj.d_2 key) {
        return options.e.containsKey(key) ? options.e.get(key) : key.a;
    }

    /** A request's extra for the key: requests here carry none, so the key's default. */
    public static Object d(O2.i_2 request, Aj.d_2 key) {
        return key.a;
    }

    /** The uri's path segments. */
    public static java.util.List<String> g(z_2 uri) {
        java.util.List<String> segments = new java.util.ArrayList<>();
        for (String segment : (uri.e == null ? "" : uri.e).split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return segments;
    }

    /** The file path a file uri names (null for other schemes). */
    public static String f(z_2 uri) {
        return uri.c == null || uri.c.equals("file") ? uri.e : null;
    }

    public static j c(Drawable drawable) {
        return new j(drawable);
    }
}
