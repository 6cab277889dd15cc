// Stands in for kotlin.time.DurationUnit under its map-B name (xj.c_2): the constants are the real ones.
package xj;

import kotlin.time.DurationUnit;

public final class c_2 {
    public static final DurationUnit MINUTES = DurationUnit.MINUTES;

    private c_2() {
    }
}
