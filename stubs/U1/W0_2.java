// Stands in for a paging class under its obfuscated name: a(cause) is the one call made on it (DispatchLambda kind 8
// closes it with no cause).
package U1;

public interface W0_2 {
    void a(Throwable cause);
}
