// Stands in for Compose foundation's MouseSelectionObserver under its map-A name: d extends the selection to a position
// with an adjustment (I.p_2) and tells whether it took the drag.
package I;

public interface i_2 {
    boolean d(long position, p_2 adjustment);
}
