// Stands in for Compose foundation's FocusedBoundsObserverNode under its map-B name: L0 hands the focused node's
// coordinates (null when focus leaves) to its callback a.
package v;

public final class K_2 extends androidx.compose.ui.Modifier.Node {
    public final di.k a;

    public K_2(di.k a) {
        this.a = a;
    }

    public void L0(F0.g0_2 coordinates) {
        a.invoke(coordinates);
    }
}
