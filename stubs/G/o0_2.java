// Stands in for Compose foundation's TextDragObserver under its map-A name: the drag callbacks of a selection handle.
// The stand-in delivers no pointer events, so none is called.
package G;

public interface o0_2 {
    /** onDrag: the drag moved by delta (a packed Offset). */
    void f(long delta);
}
