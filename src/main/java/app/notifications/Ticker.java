package app.notifications;

import java.util.concurrent.locks.ReentrantLock;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Runs its action once a period while its job runs. InAppNotificationListener starts the job under the lock;
 * the storage's unsubscribe stops it.
 */
public final class Ticker {
    // A kotlin.time.Duration, held as Java sees one.
    public final long period;
    public final CoroutineScope scope;
    public final functions.Function1 action;
    public final Object lock = new ReentrantLock();
    public Job job;

    public Ticker(long period, CoroutineScope scope, functions.Function1 action) {
        this.period = period;
        this.scope = scope;
        this.action = action;
    }

    // The loop, which only the job's cancelling ends. StorageSuspendContinuation is the frame the first commit
    // kept of it; the loop now stands in TickerLoop with frames of its own.
    public static Object tick(Ticker owner, Object unused, kotlin.coroutines.Continuation continuation) {
        return TickerLoop.run(owner.period,
                completion -> owner.action.invoke(vg.Continuation.of((kotlin.coroutines.Continuation) completion)), continuation);
    }
}
