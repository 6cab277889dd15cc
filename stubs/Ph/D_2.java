// Stands in for kotlin.collections.MapsKt under its map-B name (Ph.D_2); pairs come as Oh.l_2. i0 and h0
// are toMap.
package Ph;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class D_2 {
    private D_2() {
    }

    public static Map Z(Oh.l_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].r, pairs[i].s);
        }
        return MapsKt.mapOf(real);
    }

    public static Map i0(Map map) {
        return MapsKt.toMap(map);
    }

    public static Map d0(Map map, Oh.l_2 pair) {
        return MapsKt.plus(map, new kotlin.Pair(pair.r, pair.s));
    }

    public static Map h0(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }
}
