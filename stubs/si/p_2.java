// Stands in for the reorderable list library's ReorderableLazyListState under a map-B name (o is its list state). The
// stand-in's pointer input gets no events, so no drag starts and onMove is never called.
package si;

public final class p_2 {
    public final A.I_2 o;

    public p_2(A.I_2 listState, Wg.E_2 scope, float maxScrollPerFrame, Eg.e_2 onMove, Object canDragOver, Object onDragEnd,
            w_2 dragCancelledAnimation) {
        this.o = listState;
    }
}
