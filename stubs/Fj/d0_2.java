// Stands in for kotlinx.coroutines.GlobalScope under its map-B name (Fj.d0_2): r is the real GlobalScope.
package Fj;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class d0_2 {
    public static final CoroutineScope r = GlobalScope.INSTANCE;

    private d0_2() {
    }
}
