// Stands in for Essenty's StateKeeperDispatcher under its map-B name: a consumes a saved value, b registers a value's
// supplier under a key (b is also the map of suppliers), save gathers what the suppliers give now.
package c4;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class g_2 {
    public final Map<String, Function0> b = new LinkedHashMap<>();
    private final Map<String, Object> saved;

    public g_2(j savedState) {
        this.saved = savedState != null ? new LinkedHashMap<>(savedState.values) : new LinkedHashMap<>();
    }

    public Object a(Object serializer, String key) {
        return saved.remove(key);
    }

    public void b(String key, Object serializer, Function0 supplier) {
        if (b.containsKey(key)) {
            throw new IllegalStateException("Another supplier is already registered with the key: " + key);
        }
        b.put(key, supplier);
    }

    public j save() {
        j container = new j();
        container.values.putAll(saved);
        for (Map.Entry<String, Function0> entry : b.entrySet()) {
            container.values.put(entry.getKey(), entry.getValue().invoke());
        }
        return container;
    }
}
