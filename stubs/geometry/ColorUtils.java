// Stands in for Compose's Offset equality (packed offsets) under a readable name.
package geometry;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
