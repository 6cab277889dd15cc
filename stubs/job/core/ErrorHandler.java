// Stands in for kotlinx.coroutines.CompletableDeferred under a readable name (see Wg.j0_2): onError is
// completeExceptionally.
package job.core;

public interface ErrorHandler extends kotlinx.coroutines.CompletableDeferred<Object> {
    default void onError(Throwable cause) {
        completeExceptionally(cause);
    }
}
