// Stands in for LazyListScope under its map-B name: the stand-in's LazyListScope extends it; n is item(key,
// contentType, content) and p items(count, key, contentType, itemContent), each with the mask of the arguments left
// to their defaults (bit 0 key and bit 1 content type for n; bit 1 key and bit 2 content type for p); o is
// items(count, key, contentType, itemContent) with every argument given.
package D;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface i_2 {
    static void n(i_2 scope, Object key, Function3 content, int defaults) {
        ((LazyListScope) scope).item((defaults & 1) != 0 ? null : key, null, content);
    }

    static void p(i_2 scope, int count, Function1 key, Function4 itemContent, int defaults) {
        ((LazyListScope) scope).items(count, (defaults & 2) != 0 ? null : key, index -> null, itemContent);
    }

    default void o(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        ((LazyListScope) this).items(count, key, contentType, itemContent);
    }
}
