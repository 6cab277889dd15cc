/*
 * Work item that, unless the future is already in the A2.a_2 state, looks up the work spec by id,
 * records the foreground info through the updater's work task executor, and starts a service built
 * from context, spec and info. It then completes the future with null; any Throwable along the way
 * fails the future instead.
 */
package work;

import android.content.Context;

import java.util.UUID;

/**
 * Starts foreground handling for a work spec unless the future was cancelled or the work has
 * already finished.
 */
public final class ForegroundUpdateRunnable implements Runnable {

  public final WorkManagerForegroundUpdater workManagerForegroundUpdater;

  public final A2.k future;
  public final UUID id;
  public final p2.h_2 foregroundInfo;
  public final Context context;

  public ForegroundUpdateRunnable(
      WorkManagerForegroundUpdater workManagerForegroundUpdater,
      A2.k future,
      UUID id,
      p2.h_2 foregroundInfo,
      Context context) {
    this.workManagerForegroundUpdater = workManagerForegroundUpdater;
    this.future = future;
    this.id = id;
    this.foregroundInfo = foregroundInfo;
    this.context = context;
  }

  @Override
  public void run() {
    try {

      // only update the UI belonging to still-running workers
      if (!(future.x
          instanceof A2.a_2)) {
        String workSpecId = id.toString();
        y2.m_2 workSpec = workManagerForegroundUpdater.workSpecDao.i(workSpecId);
        if (workSpec != null && !no.nordicsemi.android.ble.h_2.a(
            workSpec.b)) {
          ((q2.f_2) workManagerForegroundUpdater.workTaskExecutor).f(workSpecId, foregroundInfo);
          context.startService(x2.c_2.a(context, d6.i_2.F(workSpec), foregroundInfo));
        } else {
          // Thrown inside the try so the catch below fails the future with this message instead of
          // leaving it pending.
          throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
        }
      }
      // Also reached when the future was already in the A2.a_2 state; in that case the lookup and
      // service start are skipped.
      future.j(null);
    } catch (Throwable throwable) {
      // Catching Throwable covers the DAO lookup, the executor call and startService, so the
      // future is always settled.
      future.k(throwable);
    }
  }
}
