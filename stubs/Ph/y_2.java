// Stands in for kotlin.collections.EmptyList under its map-B name (Ph.y_2): r is the real EmptyList.INSTANCE.
package Ph;

import java.util.List;

public final class y_2 {
    public static final List r = kotlin.collections.EmptyList.INSTANCE;

    private y_2() {
    }
}
