// Stands in for Compose graphics' RadialGradient under its map-B name: colours, stops, centre (a packed Offset), radius
// and tile mode, as given.
package n0;

import java.util.List;

public final class G_2 extends I_2 {
    public final List colors;
    public final List stops;
    public final long center;
    public final float radius;
    public final int tileMode;

    public G_2(List colors, List stops, long center, float radius, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }
}
