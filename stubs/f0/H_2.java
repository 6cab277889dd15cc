// Stands in for Compose graphics' RadialGradient under its map-A name: colours, centre (a packed Offset), radius and
// tile mode, as given. Nothing is drawn, so no shader is made.
package f0;

import java.util.List;

public final class H_2 extends o_2 {
    public final List colors;
    public final long center;
    public final float radius;
    public final int tileMode;

    public H_2(List colors, long center, float radius, int tileMode) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }
}
