// Stands in for kotlin.collections.MapsKt under a second map-B name (Ph.E_2); pairs come as Oh.l_2.
package Ph;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class E_2 {
    private E_2() {
    }

    public static int U(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map V(Oh.l_2 pair) {
        return MapsKt.mapOf(new kotlin.Pair(pair.r, pair.s));
    }
}
