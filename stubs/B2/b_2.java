// Stands in for WorkManager's WorkManagerTaskExecutor under its map-A name: a is the serial executor over the
// background executor it is given.
package B2;

import java.util.concurrent.Executor;

public final class b_2 {
    public final Z1.I_2 a;

    public b_2(Executor executor) {
        a = new Z1.I_2(executor);
    }
}
