// Stands in for LazyListScope under its map-A name: the stand-in's LazyListScope extends it; P is item(key,
// contentType, content) with the mask of the arguments left to their defaults (bit 0 key, bit 1 content type); R is
// items(count, key, content) with that mask (bit 1 key, bit 2 content type); Q is items(count, key, contentType,
// itemContent).
package A;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface h_2 {
    static void P(h_2 scope, Object key, Function3 content, int defaults) {
        ((LazyListScope) scope).item((defaults & 1) != 0 ? null : key, null, content);
    }

    static void R(h_2 scope, int count, Function1 key, Function4 content, int defaults) {
        ((LazyListScope) scope).items(count, (defaults & 2) != 0 ? null : key, index -> null, content);
    }

    default void Q(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        ((LazyListScope) this).items(count, key, contentType, itemContent);
    }
}
