// Stands in for map A's y2.b_2: zip4j's AsyncZipTask.AsyncTaskParameters (executor, run in a thread, progress).
package y2;

import java.util.concurrent.ExecutorService;

public class b_2 {
    public final ExecutorService a;
    public final boolean b;
    public final Kh.a_2 c;

    // The last argument is the default-arguments mask of the merged constructor.
    public b_2(ExecutorService executor, boolean runInThread, Kh.a_2 progressMonitor, int defaults) {
        this.a = executor;
        this.b = runInThread;
        this.c = progressMonitor;
    }
}
