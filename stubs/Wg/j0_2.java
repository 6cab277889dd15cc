// Stands in for kotlinx.coroutines.CompletableDeferred (obfuscation map A): b(cause) is
// completeExceptionally(cause).
package Wg;

public interface j0_2 extends kotlinx.coroutines.CompletableDeferred<Object> {
    default boolean b(Throwable cause) {
        return completeExceptionally(cause);
    }
}
