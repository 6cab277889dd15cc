// Stands in for the runtime's SnapshotStateObserver under its map-A name: h is set while observation is paused, f is
// the lock over its scope maps, i the scope map being observed now (X.u_2); DispatchLambda kind 11 is its read observer.
package X;

public final class v_2 {
    public boolean h;
    public final Object f = new Object();
    public u_2 i;
}
