// Stands in for WorkManager's Processor under an R8 name of app.util2's package: the part that runs work, made over
// the context, configuration, task executor and database. The in-process WorkManager stand-in runs its workers
// itself, so it only keeps them.
package app.util2;

import android.content.Context;

public final class f_2 {
    public final Context context;
    public final p2.a_2 configuration;
    public final B2.b_2 taskExecutor;
    public final androidx.work.impl.WorkDatabase database;

    public f_2(Context context, p2.a_2 configuration, B2.b_2 taskExecutor, androidx.work.impl.WorkDatabase database) {
        this.context = context;
        this.configuration = configuration;
        this.taskExecutor = taskExecutor;
        this.database = database;
    }
}
