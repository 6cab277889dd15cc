// Stands in for Kotlin's empty map (kotlin.collections.EmptyMap) under a readable name: Center is emptyMap().
package collections;

import java.util.Map;

public final class AlignmentHolder {
    public static final Map Center = kotlin.collections.MapsKt.emptyMap();
}
