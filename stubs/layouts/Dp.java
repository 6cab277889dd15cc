// Stands in for Arrangement.spacedBy(Dp) under the renamed name layouts.Dp.of: the space between a column's items, in dp.
package layouts;

import androidx.compose.foundation.layout.Arrangement;

public final class Dp {
    private Dp() {
    }

    public static Arrangement.HorizontalOrVertical of(float space) {
        return Arrangement.INSTANCE.spacedBy(space);
    }
}
