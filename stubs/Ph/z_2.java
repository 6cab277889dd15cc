// Stands in for kotlin.collections.EmptyMap under its map-B name (Ph.z_2): r is the real empty map.
package Ph;

import java.util.Map;

public final class z_2 {
    public static final Map r = kotlin.collections.MapsKt.emptyMap();

    private z_2() {
    }
}
