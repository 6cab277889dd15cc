// Stands in for AbstractResolvableFuture.Waiter under the renamed name futures.WaiterNode (no member is called).
package futures;

public final class WaiterNode {
}
