package e0;

/**
 * A class R8 merged: e is the key screen's rows for one kind of parsed key (restart lambda: ComposableLambdaImpl kind
 * 23); which of the key's values it shows is not in the first commit, so it shows none. a is the app notification
 * setting's switch (NotificationToggleRow draws it, AnimatedBlockLambda restarts it), with no body in the first commit:
 * a plain restarted composable on its modifier. p packs an Offset (x in the high 32 bits, y in the low, each a float's
 * bits), and C on a packed offset is isSpecified (not Offset.Unspecified, e0.c_2.d).
 */
public final class d_2 {
    private d_2() {
    }

    /** Boxes a value the way R8's outlined value-class wrapper does: the value itself, unchanged. */
    public static Object C(Object value) {
        return value;
    }

    public static long p(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static boolean C(long offset) {
        return offset != e0.c_2.d;
    }

    public static void e(z.s_2 columnScope, R9.a_2 key, N.p_2 composer, int changed) {
    }

    public static void a(int changed, int defaults, Eg.c_2 onChange, N.p_2 composer, settingsmodel.SettingItem state,
            Z.m_2 modifier) {
        app.compose.RestartedEntry.show(modifier, null, composer);
    }
}
