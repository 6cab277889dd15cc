// Stands in for Coil's ImageRequest under its map-A name (built by O2.h_2; also what an image painter's state flow,
// E2.q_2's O, holds): the context, the data (a url), the cache keys, the transformations and the cache policies.
package O2;

import android.content.Context;
import java.util.List;

public final class i_2 {
    public final Context context;
    public final Object data;
    public final M2.b_2 memoryCacheKey;
    public final String diskCacheKey;
    public final List transformations;
    public final b_2 memoryCachePolicy;
    public final b_2 diskCachePolicy;
    // Map B's names (app.shim.MultiAdapter): the memory cache policy, the precision, the memory cache key and its extras.
    public final b_2 k_2;
    public final p3.d_2 s = p3.d_2.INEXACT;
    public final String d;
    public final java.util.Map<String, String> e = java.util.Collections.emptyMap();

    i_2(Context context, Object data, M2.b_2 memoryCacheKey, String diskCacheKey, List transformations,
            b_2 memoryCachePolicy, b_2 diskCachePolicy) {
        this.context = context;
        this.data = data;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.transformations = transformations;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.k_2 = memoryCachePolicy;
        this.d = memoryCacheKey == null ? null : memoryCacheKey.key;
    }
}
