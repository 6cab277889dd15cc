// Stands in for kotlinx.coroutines.CancellableContinuation (obfuscation map A): l(cause) is cancel(cause).
package Wg;

public interface j extends kotlinx.coroutines.CancellableContinuation<Object> {
    default boolean l(Throwable cause) {
        return cancel(cause);
    }
}
