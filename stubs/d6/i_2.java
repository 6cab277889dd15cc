package d6;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for the functions R8 merged under this name: Essenty's BackCallback(...) (a, with its default-argument
 * mask) and kotlin.LazyKt's lazy(mode, initializer) (H) and lazy(initializer) (I), under map A's Lazy names; and
 * foundation's Image of a painter (w), with the material signature's parameters in order; and the app's info row with a
 * text label (f: label, isLoading, value, modifier, colour), which rows.InfoRows.ValueRow draws. L is ktor-io 2.x's
 * writeShort into a packet builder (ig.c_2). E is Compose UI's KeyEventType equality (of the packed type values).
 */
public final class i_2 {
    private i_2() {
    }

    public static boolean E(int type, int other) {
        return type == other;
    }

    // defaults is the Kotlin default-argument mask; callers leave out all but onBack (31).
    public static u3.a_2 a(int defaults, Function0 onBack) {
        return new u3.a_2(true, 0, null, null, null, onBack);
    }

    public static rg.f_2 H(LazyThreadSafetyMode mode, Function0 initializer) {
        return rg.f_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static rg.l_2 I(Function0 initializer) {
        return new rg.l_2(initializer);
    }

    public static void w(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.FoundationKt.Image((androidx.compose.ui.graphics.painter.Painter) painter, contentDescription,
                (androidx.compose.ui.Modifier) modifier, (androidx.compose.ui.Alignment) alignment,
                (androidx.compose.ui.layout.ContentScale) contentScale, alpha, (androidx.compose.ui.graphics.ColorFilter) colorFilter,
                composer, changed, defaults);
    }

    public static void f(String text, boolean isLoading, String value, Object modifier, Long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        rows.InfoRows.ValueRow(text, isLoading, value, (androidx.compose.ui.Modifier) modifier, color, composer, changed, defaults);
    }

    /** ktor-io 2.x's writeShort: the two bytes of value, high byte first. */
    public static void L(ig.c_2 packet, short value) {
        packet.B((byte) (value >> 8));
        packet.B((byte) value);
    }

    /** An icon in a tint (app/ui/compose2/ComposeContentLambda kind 10): material's Icon with no description. */
    public static void p(Object icon, Object modifier, long unused, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        material.Icon.Icon(icon, null, modifier, tint, composer, changed, 0);
    }
}
