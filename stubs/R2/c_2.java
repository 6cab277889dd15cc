// Stands in for WorkManager's SystemJobScheduler under its map-B name: w its log tag, e the pending jobs of the app's
// SystemJobService (null when they can't be read), c cancels one job by id.
package R2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public static final String w = "SystemJobScheduler";

    private c_2() {
    }

    public static ArrayList e(Context context, JobScheduler jobScheduler) {
        List<JobInfo> pending;
        try {
            pending = jobScheduler.getAllPendingJobs();
        } catch (Throwable error) {
            timber.log.Timber.tag(w).e(error, "getAllPendingJobs() is not reliable on this device.");
            return null;
        }
        if (pending == null) {
            return null;
        }
        ComponentName service = new ComponentName(context, "androidx.work.impl.background.systemjob.SystemJobService");
        ArrayList<JobInfo> jobs = new ArrayList<>();
        for (JobInfo info : pending) {
            if (service.equals(info.getService())) {
                jobs.add(info);
            }
        }
        return jobs;
    }

    public static void c(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable error) {
            timber.log.Timber.tag(w).e(error, "Exception while trying to cancel job (%d)", id);
        }
    }
}
