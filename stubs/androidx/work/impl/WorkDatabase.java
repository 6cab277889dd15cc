// Stands in for WorkManager's Room database class (WorkDatabase_Impl is its generated subclass): C is its work-spec DAO.
package androidx.work.impl;

public abstract class WorkDatabase extends r2.y_2 {
    private W2.q_2 workSpecDao;

    public synchronized W2.q_2 C() {
        if (workSpecDao == null) {
            workSpecDao = new W2.q_2(this);
        }
        return workSpecDao;
    }
}
