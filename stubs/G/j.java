// Stands in for Compose foundation's measured lazy list item (map A): its index, span, placeables, offset, key and
// how it is placed.
package G;

import java.util.List;

public final class j {
    public final int index;
    public final int span;
    public final List placeables;
    public final long offset;
    public final Object key;
    public final x.p0_2 padding;
    public final g0.f_2 horizontal;
    public final g0.g_2 vertical;
    public final app.flipper.helpers.s_2 direction;
    public final boolean reversed;

    public j(int index, int span, List placeables, long offset, Object key, x.p0_2 padding, g0.f_2 horizontal,
            g0.g_2 vertical, app.flipper.helpers.s_2 direction, boolean reversed) {
        this.index = index;
        this.span = span;
        this.placeables = placeables;
        this.offset = offset;
        this.key = key;
        this.padding = padding;
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.direction = direction;
        this.reversed = reversed;
    }
}
