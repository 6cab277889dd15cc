// Stands in for Play services' task executors under their map-B name: r runs a task's callbacks at once, on the
// completing thread.
package Pj;

import java.util.concurrent.Executor;

public final class a_2 {
    public static final Executor r = Runnable::run;

    private a_2() {
    }
}
