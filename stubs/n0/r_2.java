// Stands in for the boxed Color under its map-B name: the map-A box (f0.t_2) under another name, with the constants
// named in the order Compose declares them, less those R8 dropped (Black b, Unspecified i).
package n0;

import androidx.compose.ui.graphics.GraphicsKt;
import composealias.UiValues;

public final class r_2 extends f0.t_2 {
    public static final long b = GraphicsKt.Color(0xFF000000L);
    public static final long i = UiValues.unspecifiedColor();
    /** Compose's stability flag of the class; the Java only reads it. */
    public static final int j_2 = 0;

    public r_2(long value) {
        super(value);
    }
}
