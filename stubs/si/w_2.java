// Stands in for the reorderable list library's SpringDragCancelledAnimation under a map-B name: what a cancelled drag
// animates back with; nothing is animated here.
package si;

public final class w_2 {
}
