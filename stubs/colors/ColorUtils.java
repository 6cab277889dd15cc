// Stands in for Color.copy(alpha) under the renamed name colors.ColorUtils.withAlpha (graphics.ColorUtilsKt's twin).
package colors;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return graphics.ColorUtilsKt.withAlpha(alpha, color);
    }
}
