// Stands in for Color.copy(alpha) under the renamed name graphics.ColorUtilsKt.withAlpha.
package graphics;

import composealias.UiValues;

public final class ColorUtilsKt {
    private ColorUtilsKt() {
    }

    public static long withAlpha(float alpha, long color) {
        return UiValues.copyAlpha(color, alpha);
    }
}
