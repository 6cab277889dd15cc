// Stands in for WorkManager's WorkManagerImpl under an R8 name of app.util2's package, as app.util2's
// createWorkManager assembles it from its parts. The app's work goes to the in-process stand-in (androidx.work), so
// it only keeps them.
package app.util2;

import android.content.Context;

import java.util.List;

public final class r_2 {
    public final Context context;
    public final p2.a_2 configuration;
    public final B2.b_2 taskExecutor;
    public final androidx.work.impl.WorkDatabase database;
    public final List<?> schedulers;
    public final f_2 processor;
    public final w2.j trackers;

    public r_2(Context context, p2.a_2 configuration, B2.b_2 taskExecutor, androidx.work.impl.WorkDatabase database,
            List<?> schedulers, f_2 processor, w2.j trackers) {
        this.context = context;
        this.configuration = configuration;
        this.taskExecutor = taskExecutor;
        this.database = database;
        this.schedulers = schedulers;
        this.processor = processor;
        this.trackers = trackers;
    }
}
