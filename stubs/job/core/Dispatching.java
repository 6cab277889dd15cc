// Stands in for kotlinx.coroutines.Dispatchers under a readable name: io is IO (see Wg.Q_2).
package job.core;

public final class Dispatching {
    public static final WorkDispatcher io = Wg.Q_2.c;

    private Dispatching() {
    }
}
