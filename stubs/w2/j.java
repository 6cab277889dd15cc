// Stands in for WorkManager's Trackers under its map-A name: the constraint trackers, made over the app's context and
// the task executor. Nothing tracks constraints in this build, so it only keeps them.
package w2;

import android.content.Context;

public final class j {
    public final Context context;
    public final B2.b_2 taskExecutor;

    public j(Context context, B2.b_2 taskExecutor) {
        this.context = context;
        this.taskExecutor = taskExecutor;
    }
}
