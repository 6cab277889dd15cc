// Stands in for kotlin.collections.SetsKt under this map's name: V is setOf(element) (R8 name, used by the merged callbacks.DispatchLambda).
package W2;

import java.util.Collections;
import java.util.Set;

public final class f_2 {
    private f_2() {
    }

    public static Set V(Object element) {
        return Collections.singleton(element);
    }
}
