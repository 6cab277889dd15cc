// Stands in for kotlin.time.DurationKt under its map-B name (xj.f_2): p is toDuration.
package xj;

import kotlin.time.DurationUnit;

public final class f_2 {
    private f_2() {
    }

    public static long p(int value, DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}
