// Stands in for a composable of a map-A class R8 merged (its other members belong to other layers): a shows a string
// resource in the given text style (modifier, style, then the composer, changed flags and defaults mask); S is Coil's
// toImmutableList, merged here.
package zd;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static java.util.List S(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }

    public static void a(int textId, Object modifier, Object style, Composer composer, int changed, int defaults) {
        J.W2_2.b(d0.q_2.S(textId, composer), (defaults & 2) != 0 ? null : modifier, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, style, composer, 0, 0, (defaults & 2) != 0 ? 65534 : 65532);
    }
}
