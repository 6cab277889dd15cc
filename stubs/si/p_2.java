// Stands in for the reorderable list library's ReorderableLazyListState under a map-B name (o is its list state). The
// stand-in's pointer input gets no events, so no drag starts and onMove is never called.
package si;

public final class p_2 {
    public final A.I_2 o;
    public final Wg.E_2 scope;
    public final float maxScrollPerFrame;
    public final Eg.e_2 onMove;
    public final Object canDragOver;
    public final Object onDragEnd;
    public final w_2 dragCancelledAnimation;

    public p_2(A.I_2 listState, Wg.E_2 scope, float maxScrollPerFrame, Eg.e_2 onMove, Object canDragOver, Object onDragEnd,
            w_2 dragCancelledAnimation) {
        this.o = listState;
        this.scope = scope;
        this.maxScrollPerFrame = maxScrollPerFrame;
        this.onMove = onMove;
        this.canDragOver = canDragOver;
        this.onDragEnd = onDragEnd;
        this.dragCancelledAnimation = dragCancelledAnimation;
    }
}
