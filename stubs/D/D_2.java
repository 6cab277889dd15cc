// Stands in for LazyListState under its map-B name (the app's header scroller and list composables take it); the
// stand-in's LazyListState implements it.
package D;

public interface D_2 {
}
