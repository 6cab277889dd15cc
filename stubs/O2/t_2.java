// Stands in for WorkManager's WorkManagerImpl under its map-B name, by the fields its enqueue and cancelAll (C2.d_2
// kinds 7, 8) read: a the context, b the configuration, c the database, e the schedulers (each schedules the pending
// work when run).
package O2;

import android.content.Context;

import java.util.List;

import androidx.work.impl.WorkDatabase;

public class t_2 {
    public final Context a;
    public final N2.a_2 b;
    public final WorkDatabase c;
    public final List<Runnable> e;

    public t_2(Context context, N2.a_2 configuration, WorkDatabase database, List<Runnable> schedulers) {
        this.a = context;
        this.b = configuration;
        this.c = database;
        this.e = schedulers;
    }
}
