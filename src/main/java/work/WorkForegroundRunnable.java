/*
 * Decides between completing foregroundFuture at once and running a second step on the executor's
 * d. If workSpec.q is true and the SDK is below 31, a fresh future is handed to q2.u_2 on that
 * executor. An xe.i_2 listener is then registered to run on the same executor once that future
 * finishes.
 */
package work;

import android.content.Context;
import android.os.Build;

import p2.s_2;

/**
 * Completes {@link #foregroundFuture} directly unless the work spec needs foreground handling
 * below API level 31.
 */
public final class WorkForegroundRunnable implements Runnable {

    public static final String TAG = s_2.f("WorkForegroundRunnable");

    public final A2.k foregroundFuture =
            new A2.k();

    public final Context context;

    public final y2.m_2 workSpec;

    public final p2.r_2 listenableWorker;

    public final p2.i_2 foregroundInfoUpdater;

    public final B2.b_2 taskExecutor;

    public WorkForegroundRunnable(
            Context context,
            y2.m_2 workSpec,
            p2.r_2 listenableWorker,
            WorkManagerForegroundUpdater foregroundInfoUpdater,
            B2.b_2 taskExecutor) {
        this.context = context;
        this.workSpec = workSpec;
        this.listenableWorker = listenableWorker;
        this.foregroundInfoUpdater = foregroundInfoUpdater;
        this.taskExecutor = taskExecutor;
    }

    @Override
    public void run() {
        // Either condition alone takes the direct path: SDK 31 completes at once, and SDK 30 with
        // q false also completes at once; only SDK 30 or lower with q true continues.
        if (!workSpec.q || Build.VERSION.SDK_INT >= 31) {
            foregroundFuture.j(null);
            return;
        }
        final A2.k future = new A2.k();
        taskExecutor
                .d.execute(new q2.u_2(this, 8, future));
        // The listener uses the same executor d that ran the first task.
        future.a(
                new xe.i_2(this, 2, future),
                taskExecutor.d);
    }
}
