// Stands in for Compose's Color.toArgb under a readable name (f0.I_2.B).
package brush;

public final class ColorConverter {
    private ColorConverter() {
    }

    public static int toArgb(long color) {
        return f0.I_2.B(color);
    }
}
