// Stands in for WorkManager's Schedulers under its map-B name: b hands the pending work to each scheduler.
package O2;

import java.util.List;

import androidx.work.impl.WorkDatabase;

public final class k {
    private k() {
    }

    public static void b(N2.a_2 configuration, WorkDatabase database, List<Runnable> schedulers) {
        if (schedulers == null) {
            return;
        }
        for (Runnable scheduler : schedulers) {
            scheduler.run();
        }
    }
}
