// Stands in for Sentry's CollectionUtils under a map-B name in this package: F copies a map into a concurrent one.
package app.flipper.helpers;

import java.util.Map;

public final class g_2 {
    private g_2() {
    }

    public static <K, V> Map<K, V> F(Map<K, V> map) {
        return io.sentry.util.CollectionUtils.newConcurrentHashMap(map);
    }
}
