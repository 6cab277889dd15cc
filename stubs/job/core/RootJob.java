// Stands in for kotlinx.coroutines.Job under a readable name; tryCancelSelf is cancel(null).
package job.core;

public interface RootJob extends Job {
    default void tryCancelSelf() {
        cancel(null);
    }
}
