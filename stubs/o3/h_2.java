// Stands in for Coil's ImageRequest extensions under map B's name: a sets the builder's transformations (map A's
// O2.h_2 field m); b is the max bitmap size key (Coil's default, 4096 by 4096); the keys a of the transformations and
// c of whether a file's time goes into its cache key.
package o3;

import java.util.Arrays;

public final class h_2 {
    public static final Aj.d_2 a = new Aj.d_2(java.util.Collections.emptyList());
    public static final Aj.d_2 c = new Aj.d_2(Boolean.TRUE);
    public static final Aj.d_2 b = new Aj.d_2(new p3.h_2(new p3.a_2(4096), new p3.a_2(4096)));

    private h_2() {
    }

    public static O2.h_2 a(O2.h_2 builder, Object... transformations) {
        builder.m = Arrays.asList(transformations);
        return builder;
    }
}
