// Stands in for androidx.core's ViewCompat under its obfuscated name (a is its static state, the map of view
// property animators, read for its side effect of loading the class).
package u1;

import java.util.WeakHashMap;

public final class P_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private P_2() {
    }
}
