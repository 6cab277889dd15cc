// Stands in for LazyListScope under the renamed name lists.LazyListScope: the stand-in's LazyListScope extends it; P and
// R are map A's item and items with their default masks (see A.h_2).
package lists;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope extends A.h_2 {
    static void P(LazyListScope scope, Object key, Function3 content, int defaults) {
        A.h_2.P(scope, key, content, defaults);
    }

    static void R(LazyListScope scope, int count, Function1 key, Function4 content, int defaults) {
        A.h_2.R(scope, count, key, content, defaults);
    }
}
