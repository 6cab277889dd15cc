/*
 * Holds the work-spec DAO taken from WorkDatabase.v() plus two executors. ForegroundUpdateRunnable
 * reads workSpecDao and workTaskExecutor from this object.
 */
package work;

import androidx.work.impl.WorkDatabase;

import p2.s_2;

public final class WorkManagerForegroundUpdater implements p2.i_2 {

  static final String TAG = s_2.f("WMFgUpdater");

  public final y2.n_2 workSpecDao;
  public final x2.a_2 workTaskExecutor;
  public final B2.b_2 taskExecutor;

  public WorkManagerForegroundUpdater(
          WorkDatabase workDatabase,
          x2.a_2 workTaskExecutor,
          B2.b_2 taskExecutor) {
    this.workTaskExecutor = workTaskExecutor;
    this.taskExecutor = taskExecutor;
    this.workSpecDao = workDatabase.v();
  }

}
