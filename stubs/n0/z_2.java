// Stands in for Compose graphics' LinearGradient under its map-B name: colours, stops, start and end (packed Offsets) and
// tile mode, as given.
package n0;

import java.util.List;

public final class z_2 extends I_2 {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public z_2(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
