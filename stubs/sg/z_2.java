// Stands in for kotlin.collections.MapsKt (obfuscation map A): d0 is plus(map, pair), e0 is
// putAll(map, pairs). The pairs are map A's rg.h_2.
package sg;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    public static Map d0(Map map, rg.h_2 pair) {
        return MapsKt.plus(map, pair.toPair());
    }

    public static void e0(Map map, Iterable pairs) {
        for (Object pair : pairs) {
            map.put(((rg.h_2) pair).x, ((rg.h_2) pair).y);
        }
    }
}
