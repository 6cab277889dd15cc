// Stands in for a keyed set of an androidx library under its obfuscated name: a puts a key, remove takes it out,
// D is the count.
package if_;

import java.util.LinkedHashMap;

public class k {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public int D;

    public void a(Object key, Object value) {
        entries.put(key, value);
        D = entries.size();
    }

    public void remove(Object key) {
        entries.remove(key);
        D = entries.size();
    }

    public void clear() {
        entries.clear();
        D = 0;
    }
}
