// Stands in for Compose foundation's Orientation under its map-B name: Vertical and Horizontal, each with the
// stand-in's Orientation (a lazy grid's item, G.j, keeps its list's).
package x;

import androidx.compose.foundation.gestures.Orientation;

public class p0_2 {
    public static final p0_2 Vertical = new p0_2(Orientation.Vertical);
    public static final p0_2 Horizontal = new p0_2(Orientation.Horizontal);

    public final Orientation orientation;

    private p0_2(Orientation orientation) {
        this.orientation = orientation;
    }
}
