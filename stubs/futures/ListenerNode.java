// Stands in for AbstractResolvableFuture.Listener under the renamed name futures.ListenerNode (no member is called).
package futures;

public final class ListenerNode {
}
