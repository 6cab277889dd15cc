// Stands in for WorkManager's WorkSpecDao_Impl under its map-B name, by what cancelAll (C2.d_2 kind 8) reads: a its
// database, m the statement that resets the schedule-requested time of unfinished work (WorkManager's
// resetScheduledState).
package W2;

public final class q_2 {
    public final r2.y_2 a;
    public final gj.v_2 m;

    public q_2(r2.y_2 database) {
        this.a = database;
        this.m = new gj.v_2(database, "UPDATE workspec SET schedule_requested_at = ? WHERE state NOT IN (?, ?, ?)", -1, 2, 3, 5);
    }
}
