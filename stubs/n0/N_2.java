// Stands in for Compose graphics' SweepGradient under its map-B name: centre (a packed Offset), colours and stops, as
// given.
package n0;

import java.util.List;

public final class N_2 extends I_2 {
    public final long center;
    public final List colors;
    public final List stops;

    public N_2(long center, List colors, List stops) {
        this.center = center;
        this.colors = colors;
        this.stops = stops;
    }
}
