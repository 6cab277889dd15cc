// Stands in for Coil's ImageRequest extensions under map B's name: a sets the builder's transformations (map A's
// O2.h_2 field m).
package o3;

import java.util.Arrays;

public final class h_2 {
    private h_2() {
    }

    public static O2.h_2 a(O2.h_2 builder, Object... transformations) {
        builder.m = Arrays.asList(transformations);
        return builder;
    }
}
