// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its map-B name (Mj.e_2): it hands
// every dispatch on to the real Dispatchers.IO.
package Mj;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends Fj.c0_2 {
    public static final e_2 INSTANCE = new e_2();

    private e_2() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public String toString() {
        return Dispatchers.getIO().toString();
    }
}
