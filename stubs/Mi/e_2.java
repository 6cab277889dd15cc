// Stands in for a class R8 merged from several libraries: c0 is kotlinx.collections.immutable's
// toImmutableList, seen under map A's name. Its other members (o, n, …: composables) are not Kotlin's; l is the app's
// banner of a sent app report (in-app notifications), which has no texts in the first commit, so it draws nothing;
// Y is the app's progress text: a fraction as whole percent ("25%"), as the upload screen shows its progress; e0 is
// R8's backport of Math.toIntExact (app/timer/PollingJob's tween duration).
package Mi;

import kotlinx.collections.immutable.ExtensionsKt;

public final class e_2 {
    private e_2() {
    }

    /** Coil's Dimension.toPx(scale) as a float: the pixels, or for an undefined dimension the smallest or largest float. */
    public static float g0(int dimension, P2.Scale scale) {
        if (dimension != P2.g_2.UNDEFINED) {
            return dimension;
        }
        return scale == P2.Scale.FILL ? Float.MIN_VALUE : Float.MAX_VALUE;
    }

    public static Qg.b_2 c0(Iterable iterable) {
        return Qg.b_2.of(ExtensionsKt.toImmutableList(iterable));
    }

    public static void l(Z.m_2 modifier, N.p_2 composer, int changed, int defaults) {
    }

    public static String Y(float fraction) {
        return (int) (fraction * 100) + "%";
    }

    public static int e0(long value) {
        return Math.toIntExact(value);
    }
}
