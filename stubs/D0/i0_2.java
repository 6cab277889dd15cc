// Stands in for Compose UI's LayoutCoordinates.boundsInWindow under its map-B name (f), and boundsInRoot (e). The
// stand-in lays nothing out: a coordinator is its semantics node (N0.m_2.c()), whose bounds are what it was given.
package D0;

public final class i0_2 {
    private i0_2() {
    }

    public static m0.b_2 f(Object coordinator) {
        return ((N0.m_2) coordinator).e();
    }

    /** The host has one window at the root, so a node's bounds in the root are its bounds in the window. */
    public static m0.b_2 e(Object coordinator) {
        return f(coordinator);
    }
}
