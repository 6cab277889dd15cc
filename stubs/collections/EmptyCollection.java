// Stands in for kotlin.collections.EmptyList under a readable name: INSTANCE is the real one.
package collections;

import java.util.List;

public final class EmptyCollection {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyCollection() {
    }
}
