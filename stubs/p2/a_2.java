// Stands in for WorkManager's Configuration under its map-A name: b is its executor, c its clock. The in-process
// WorkManager stand-in is not configured, so nothing makes one.
package p2;

import java.util.concurrent.ExecutorService;

public final class a_2 {
    public final ExecutorService b;
    public final t_2 c;

    public a_2(ExecutorService executor, t_2 clock) {
        this.b = executor;
        this.c = clock;
    }
}
