// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader under its map-B name (Kj.n_2): a is the
// real Dispatchers.Main, seen as a holder whose w is its immediate dispatcher.
package Kj;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final n_2 a = new n_2();

    public final MainCoroutineDispatcher w;

    private n_2() {
        this.w = Dispatchers.getMain().getImmediate();
    }
}
