// Stands in for a class R8 merged from several libraries: T is kotlin.ranges' until (a map-B IntRange), r is
// coerceIn for longs. Its other members (M, m, u, v: other libraries' helpers; c: one of the app's composables) are not Kotlin's.
package d3;

public final class j {
    private j() {
    }

    public static ki.g_2 T(int start, int end) {
        return end <= Integer.MIN_VALUE ? ki.g_2.u : new ki.g_2(start, end - 1, 1);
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
}
