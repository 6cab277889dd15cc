// Stands in for kotlin.reflect.KVariance under its map-B name (li.z_2): the constants are the real ones.
package li;

import kotlin.reflect.KVariance;

public final class z_2 {
    public static final KVariance INVARIANT = KVariance.INVARIANT;

    private z_2() {
    }
}
