// Stands in for androidx.fragment's FragmentManager under its map-B name: C the fragments launched for a result, most
// recent last; c its fragment store (i finds a fragment by who); L runs the pending transactions.
package e2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class K_2 {
    public final ArrayDeque<H_2> C = new ArrayDeque<>();
    public final Store c = new Store();
    public final List<Runnable> pending = new ArrayList<>();

    public boolean L() {
        boolean any = !pending.isEmpty();
        while (!pending.isEmpty()) {
            pending.remove(0).run();
        }
        return any;
    }

    public static final class Store {
        public final Map<String, v_2> active = new HashMap<>();

        public v_2 i(String who) {
            return active.get(who);
        }
    }
}
