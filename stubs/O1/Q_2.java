// Stands in for androidx.fragment's FragmentManager under its map-A name, as app/state2/StateHolder.kt uses it: C the
// launched fragments waiting for a result (N_2), c the active fragments by who (f), M runs the pending transactions
// (none are queued here).
package O1;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class Q_2 {
    public final ArrayDeque<N_2> C = new ArrayDeque<>();
    public final Fragments c = new Fragments();

    public boolean M() {
        return false;
    }

    public static final class Fragments {
        public final Map<String, x_2> active = new HashMap<>();

        public x_2 f(String who) {
            return active.get(who);
        }
    }
}
