// Stands in for kotlinx.coroutines.NonCancellable under its map-B name (Fj.u0_2): s is the real object.
package Fj;

import kotlinx.coroutines.NonCancellable;

public final class u0_2 {
    public static final NonCancellable s = NonCancellable.INSTANCE;

    private u0_2() {
    }
}
