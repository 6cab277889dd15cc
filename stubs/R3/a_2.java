// Stands in for Decompose's child instance keeper holder under its map-B name: r is the child's own keeper, a real
// InstanceKeeperDispatcher, destroyed with the holder.
package R3;

import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher;
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcherKt;

public final class a_2 implements Z3.b_2 {
    private final InstanceKeeperDispatcher dispatcher = InstanceKeeperDispatcherKt.InstanceKeeperDispatcher();
    public final Hg.k r = new Hg.k(dispatcher);

    @Override
    public void onDestroy() {
        dispatcher.destroy();
    }
}
