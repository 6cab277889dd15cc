// Stands in for kotlinx.coroutines.CoroutineStart under its map-B name (Fj.C_2): the constants are the real ones.
package Fj;

import kotlinx.coroutines.CoroutineStart;

public final class C_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private C_2() {
    }
}
