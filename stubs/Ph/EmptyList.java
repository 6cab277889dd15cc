// Stands in for kotlin.collections.EmptyList under a half-renamed map-B name: INSTANCE is the real one.
package Ph;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
