// Stands in for Compose's Android colour-filter helper under the renamed name graphics.BlendFilters: create is a
// BlendModeColorFilter of the colour and the BlendMode (whose values are Android's BlendMode's, in order).
package graphics;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class BlendFilters {
    public static final BlendFilters INSTANCE = new BlendFilters();

    private BlendFilters() {
    }

    public BlendModeColorFilter create(long color, int blendMode) {
        return new BlendModeColorFilter(Colors.toArgb(color), BlendMode.values()[blendMode]);
    }
}
