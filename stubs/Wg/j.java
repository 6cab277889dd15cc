// Stands in for kotlinx.coroutines.CancellableContinuation (obfuscation map A): l(cause) is cancel(cause).
package Wg;

public interface j<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    default boolean l(Throwable cause) {
        return cancel(cause);
    }
}
