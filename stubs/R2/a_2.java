// Stands in for WorkManager's JobScheduler helpers under their map-B name: b is the app's job scheduler (the
// WorkManager namespace's from API 34).
package R2;

import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

public final class a_2 {
    private a_2() {
    }

    public static JobScheduler b(Context context) {
        JobScheduler scheduler = context.getSystemService(JobScheduler.class);
        return Build.VERSION.SDK_INT >= 34 ? scheduler.forNamespace("androidx.work.systemjobscheduler") : scheduler;
    }
}
