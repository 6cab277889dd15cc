// Stands in for Coil's ImageRequest.Builder under its map-A name, by the fields the callers set: c the data, f the
// memory cache key, g the disk cache key, m the transformations, u and v the memory and disk cache policies; a builds.
package O2;

import android.content.Context;
import java.util.List;

public final class h_2 {
    private final Context context;
    public Object c;
    public M2.b_2 f;
    public String g;
    public List m;
    public b_2 u;
    public b_2 v;

    public h_2(Context context) {
        this.context = context;
    }

    public i_2 a() {
        return new i_2(context, c, f, g, m, u, v);
    }
}
