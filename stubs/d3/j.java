// Stands in for a class R8 merged from several libraries: T is kotlin.ranges' until (a map-B IntRange), r is
// coerceIn for longs. Its other members (M, m: other libraries' helpers; u, v:
// the image loader's decode sizes, computeDstSize and computeSizeMultiplier; c: one of the app's composables) are not Kotlin's.
package d3;

public final class j {
    private j() {
    }

    public static ki.g_2 T(int start, int end) {
        return end <= Integer.MIN_VALUE ? ki.g_2.u : new ki.g_2(start, end - 1, 1);
    }

    /** Objects.requireNonNull with its message first (Sentry's helper). */
    public static <T> T M(String message, T value) {
        return java.util.Objects.requireNonNull(value, message);
    }

    public static long r(long value, long minimumValue, long maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** A composable of the app's that R8 merged here (ComposableAction kind 26 restarts it): an entry on its modifier. */
    public static void c(y4.k value, di.k onValue, g0.q_2 modifier, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(modifier, null, composer);
    }

    /** An outlined border(width in dp, colour, shape) on a modifier. */
    public static g0.q_2 m(int width, long color, g0.q_2 modifier, Object shape) {
        return (g0.q_2) androidx.compose.foundation.FoundationKt.border((androidx.compose.ui.Modifier) modifier, width, color, (androidx.compose.ui.graphics.Shape) shape);
    }

    /** The same border with a width in fractional dp (ComposeUtils2's app image). */
    public static g0.q_2 m(float width, long color, g0.q_2 modifier, Object shape) {
        return (g0.q_2) androidx.compose.foundation.FoundationKt.border((androidx.compose.ui.Modifier) modifier, width, color, (androidx.compose.ui.graphics.Shape) shape);
    }

    /** The target width and height for an image (its own when the size is original), capped by maxSize, packed
     *  width high, height low; a dimension with no pixel count is MIN_VALUE for FILL and MAX_VALUE for FIT. */
    public static long u(int width, int height, p3.h_2 size, p3.g_2 scale, p3.h_2 maxSize) {
        if (!size.equals(p3.h_2.c)) {
            width = pixels(size.a, scale);
            height = pixels(size.b, scale);
        }
        if (maxSize.a instanceof p3.a_2 && width != Integer.MIN_VALUE && width != Integer.MAX_VALUE) {
            width = Math.min(width, ((p3.a_2) maxSize.a).a);
        }
        if (maxSize.b instanceof p3.a_2 && height != Integer.MIN_VALUE && height != Integer.MAX_VALUE) {
            height = Math.min(height, ((p3.a_2) maxSize.b).a);
        }
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    private static int pixels(p3.c_2 dimension, p3.g_2 scale) {
        if (dimension instanceof p3.a_2) {
            return ((p3.a_2) dimension).a;
        }
        return scale == p3.g_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }

    /** The factor that makes the source cover (FILL) or fit inside (FIT) the destination. */
    public static double v(int srcWidth, int srcHeight, int dstWidth, int dstHeight, p3.g_2 scale) {
        double byWidth = (double) dstWidth / srcWidth;
        double byHeight = (double) dstHeight / srcHeight;
        return scale == p3.g_2.FILL ? Math.max(byWidth, byHeight) : Math.min(byWidth, byHeight);
    }
}
