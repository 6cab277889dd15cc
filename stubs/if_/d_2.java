// Stands in for an index of an androidx library under its obfuscated name: y gives an item's key, x keeps the
// positions (a BitSet) of each key.
package if_;

import java.util.HashMap;
import java.util.Map;

public class d_2 {
    public final i_2 y;
    public final Map<Object, Object> x = new HashMap<>();

    public d_2(i_2 keys) {
        this.y = keys;
    }

    public void clear() {
        x.clear();
    }
}
