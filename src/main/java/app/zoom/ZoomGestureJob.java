/*
 * Carries one pinch step's values into a coroutine body that passes them on to the node. create
 * copies all five fields into a new job and invoke runs that copy's body at once.
 */
package app.zoom;

/** The job that applies one step of a pinch to a zoomable node (DispatchingLambda's last kind launches it). */
public final class ZoomGestureJob extends xg.i_2 implements Eg.e_2 {
    public final ZoomNode node;
    public final long pan;
    public final float zoom;
    public final long centroid;
    public final long timeMillis;

    public ZoomGestureJob(ZoomNode node, long pan, float zoom, long centroid, long timeMillis, vg.d_2 continuation) {
        super(2, continuation);
        this.node = node;
        this.pan = pan;
        this.zoom = zoom;
        this.centroid = centroid;
        this.timeMillis = timeMillis;
    }

    @Override
    public final vg.d_2 create(Object value, vg.d_2 continuation) {
        return new ZoomGestureJob(this.node, this.pan, this.zoom, this.centroid, this.timeMillis, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ZoomGestureJob) create(scope, (vg.d_2) continuation)).invokeSuspend(rg.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        d7.c_2.X(result);
        // The node's a takes centroid before pan, unlike the fields' order; both are packed longs,
        // so swapping them would still compile yet mix the two offsets.
        this.node.a(this.centroid, this.pan, this.zoom, this.timeMillis);
        return rg.w_2.a;
    }
}
