// Stands in for Kotlin's Map.toList, which R8 put under the renamed holder collections.TextStyle (toPairs): the map's
// entries, in its order, as readable pairs (stdlib.Pair2).
package collections;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class TextStyle {
    public static List toPairs(Map map) {
        List pairs = new ArrayList(map.size());
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            pairs.add(new stdlib.Pair2(e.getKey(), e.getValue()));
        }
        return pairs;
    }
}
