package work;

import java.util.HashMap;

import p2.s_2;

/**
 * Keeps timers for units of work identified by their {@code workSpecId}.
 */
public final class WorkTimer {

  public static final String TAG = s_2.f("WorkTimer");

  public final c0.f_2 taskExecutor;

  public final HashMap timerMap = new HashMap();

  public final HashMap listenerMap = new HashMap();

  public final Object lock = new Object();

  public WorkTimer(c0.f_2 taskExecutor) {
    this.taskExecutor = taskExecutor;
  }

  /**
   * Stops and removes a timer for a {@code workSpecId} if one exists.
   *
   * @param workSpecId The id of the work whose timer is stopped
   */
  public final void stopTimer(final y2.h_2 workSpecId) {
    // Both maps change under the same lock, so no other caller holding it sees a timer removed
    // while its listener remains.
    synchronized (lock) {
      Object existing = timerMap.remove(workSpecId);
      // The listener is removed only when a timer existed; a listener with no timer stays in
      // listenerMap.
      if (existing != null) {
        s_2.d().a(TAG, "Stopping timer for " + workSpecId);
        listenerMap.remove(workSpecId);
      }
    }
  }
}
