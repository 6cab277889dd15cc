// Stands in for Color.copy(alpha) under the renamed holder colors.ColorKt (alpha first, then the packed colour).
package colors;

public final class ColorKt {
    public static long copyAlpha(float alpha, long color) {
        return graphics.Colors.copyWithAlpha(alpha, color);
    }
}
