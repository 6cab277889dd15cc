// Stands in for androidx.core's ViewCompat's animator map under its map-B name (a: each view's property animator).
package N1;

import java.util.WeakHashMap;

public final class L_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private L_2() {
    }
}
