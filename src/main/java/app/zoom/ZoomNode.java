package app.zoom;

/**
 * The node of a zoomable modifier (DispatchingLambda's last kind hands it each step of a pinch): N whether it takes
 * gestures now, B0 its coroutine scope, a applies one step (centroid and pan as packed offsets, the zoom factor, the
 * event's time). Nothing in the first commit makes one.
 */
public abstract class ZoomNode {
    public boolean N;

    public abstract kotlinx.coroutines.CoroutineScope B0();

    public abstract void a(long centroid, long pan, float zoom, long timeMillis);
}
