// Stands in for WorkManager's CleanupCallback under an R8 name of app.util2's package: the database callback that
// prunes finished work on open, by its clock. The stand-in database calls no callbacks, so it only keeps the clock.
package app.util2;

public final class b_2 {
    public final p2.t_2 clock;

    public b_2(p2.t_2 clock) {
        this.clock = clock;
    }
}
