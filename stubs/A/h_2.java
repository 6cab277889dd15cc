// Stands in for LazyListScope under its map-A name: the stand-in's LazyListScope extends it; P is item(key,
// contentType, content) with the mask of the arguments left to their defaults (bit 0 key, bit 1 content type).
package A;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

public interface h_2 {
    static void P(h_2 scope, Object key, Function3 content, int defaults) {
        ((LazyListScope) scope).item((defaults & 1) != 0 ? null : key, null, content);
    }
}
