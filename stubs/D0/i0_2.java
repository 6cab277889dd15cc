// Stands in for Compose UI's LayoutCoordinates.boundsInWindow under its map-B name (f). The stand-in lays nothing out:
// a coordinator is its semantics node (N0.m_2.c()), whose bounds are what it was given.
package D0;

public final class i0_2 {
    private i0_2() {
    }

    public static m0.b_2 f(Object coordinator) {
        return ((N0.m_2) coordinator).e();
    }
}
