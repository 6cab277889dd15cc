// Stands in for kotlin.collections.SetsKt under its map-B name (Ph.K_2): d0 is plus(set, element).
package Ph;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class K_2 {
    private K_2() {
    }

    public static Set d0(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
