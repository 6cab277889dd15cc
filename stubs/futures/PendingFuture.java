// Stands in for androidx concurrent-futures' AbstractResolvableFuture under the renamed name futures.PendingFuture:
// the future whose waiters, listeners and value AppUtils' atomic helper swaps (no member is called).
package futures;

public abstract class PendingFuture {
}
