// Stands in for the Compose member of a map-B class R8 merged (its other members belong to other layers):
// painterResource (K, with the changed flags before the composer). R8 merged two of the app's composables here too,
// which SwitchLambda kinds 2 and 22 restart (l, k): an entry each; the first commit keeps no body for them. n is
// material's clickable Surface; g is an error screen with no body in the first commit (an entry that retries); P and
// Q are outlined Float.toString and rounding; b is the app's text button, with no body in the first commit (an
// entry with its text). L is kotlin.io's readText of a Reader.
package gi;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ResourcesKt;

public final class a_2 {
    public static String L(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    public static s0.a_2 K(int id, int changed, Composer composer) {
        return (s0.a_2) ResourcesKt.painterResource(id, composer, changed);
    }

    public static void b(String text, g0.q_2 modifier, Object icon, di.a_2 onClick, Q0.O_2 style, boolean enabled, U.o_2 composer,
            int changed, int defaults) {
        app.compose.RestartedEntry.show(modifier, onClick, composer, text);
    }

    public static void l(E6.SheetState state, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(null, null, composer);
    }

    public static void k(Ba.e_2 value, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(null, null, composer);
    }

    /**
     * material's clickable Surface (n): the stand-in's Surface on a modifier that hands a tap to onClick while enabled;
     * the interaction source gets no events, as pointer input gets none.
     */
    public static void n(kotlin.jvm.functions.Function0 onClick, g0.q_2 modifier, boolean enabled, Object shape, long color,
            long contentColor, float elevation, Object interactionSource, c0.c_2 content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = (androidx.compose.ui.Modifier) modifier;
        androidx.compose.ui.Modifier clickable = enabled ? androidx.compose.foundation.a_2.e(base, onClick) : base;
        androidx.compose.material.ComponentsKt.Surface(clickable, (androidx.compose.ui.graphics.Shape) shape, color, contentColor,
                elevation, (kotlin.jvm.functions.Function2) content, composer, 0, 0);
    }

    /** One of the app's catalogue error screens (g), with no body in the first commit: an entry that retries. */
    public static void g(int changed, fap.FapErrorSize size, U.o_2 composer, di.a_2 onRetry, g0.q_2 modifier) {
        app.compose.RestartedEntry.show(modifier, onRetry, composer);
    }

    /** Outlined Float.toString (P). */
    public static String P(float value) {
        return String.valueOf(value);
    }

    /** Outlined rounding of a float to the nearest long (Q). */
    public static long Q(float value) {
        return Math.round((double) value);
    }

    // O: kotlin.math's roundToInt of a double.
    public static int O(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // material's AutoMirrored.Filled.ArrowBack icon, cached once built.
    public static t0.e_2 b;
}
