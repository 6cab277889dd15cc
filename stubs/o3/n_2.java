// Stands in for Coil's Options under its map-B name, by what the decoders read: a the context, b the size, c the scale,
// d the precision, e the extras by key (a3.n_2.e reads one), f the file system.
package o3;

import android.content.Context;

import java.util.Map;

public class n_2 {
    public final Context a;
    public final p3.h_2 b;
    public final p3.g_2 c;
    public final p3.d_2 d;
    public final Map<Aj.d_2, Object> e;
    public final Ck.l_2 f;

    public n_2(Context context, p3.h_2 size, p3.g_2 scale, p3.d_2 precision, Map<Aj.d_2, Object> extras,
            Ck.l_2 fileSystem) {
        this.a = context;
        this.b = size;
        this.c = scale;
        this.d = precision;
        this.e = extras;
        this.f = fileSystem;
    }
}
