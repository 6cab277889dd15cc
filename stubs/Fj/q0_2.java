// Stands in for kotlinx.coroutines.JobSupport under its map-B name (Fj.q0_2): v is cancel, s reads a
// job's parent handle.
package Fj;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.JobSupport;

public class q0_2 extends JobSupport {
    public static final ParentHandle s = new ParentHandle();

    public q0_2(boolean active) {
        super(active);
    }

    public void v(CancellationException cause) {
        cancel(cause);
    }

    public static final class ParentHandle {
        public Object get(Object job) {
            return ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }
    }
}
