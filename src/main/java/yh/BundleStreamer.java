package yh;

/**
 * Three of the app's composables that R8 merged into this class: h is a text button (a string resource; a click runs
 * onClick), j composes the slot it is given (the key screen's save footer), c the device's picture in
 * ComposeHelpers.DeviceHeader, which has no body in the first commit (a plain restarted composable with its texts).
 */
public final class BundleStreamer {
    private BundleStreamer() {
    }

    public static void h(int textId, int changed, Eg.a_2 onClick, N.p_2 composer) {
        J.W2_2.b(d0.q_2.S(textId, composer), androidx.compose.foundation.a_2.e(Z.j.x, onClick), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    public static void c(String nfc, String name, Object modifier, N.p_2 composer, int changed, int defaults) {
        app.compose.RestartedEntry.show(modifier, null, composer,
                java.util.stream.Stream.of(nfc, name).filter(java.util.Objects::nonNull).toArray(String[]::new));
    }

    public static void j(kotlin.jvm.functions.Function2 content, N.p_2 composer, int changed) {
        content.invoke(composer, changed & 0xe);
    }
}
