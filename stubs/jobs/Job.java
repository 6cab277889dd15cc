// Stands in for kotlinx.coroutines.Job's context key under the renamed holder jobs.Job.
package jobs;

public final class Job {
    public static final kotlinx.coroutines.Job.Key KEY = kotlinx.coroutines.Job.Key;
}
