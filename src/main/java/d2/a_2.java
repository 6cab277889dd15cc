package d2;

/**
 * App composables that R8 merged under this name; k is the info element an InfoElementCard's content draws (picture,
 * title, text and action label, each a resource id); j is the device screen's settings entry (app.ui.cards.DeviceCards).
 * F is Compose foundation's isSystemInDarkTheme, merged here too.
 */
public final class a_2 {
    private a_2() {
    }

    /** okio's buffer(source), merged here by R8: the source read through a buffer. */
    public static gi.BufferedSource q(okio.Source source) {
        return new gi.BufferedSource(okio.Okio.buffer(source));
    }

    public static void k(int icon, int title, int text, int action, int changed, N.p_2 composer) {
        app.ui.cards.InfoElementKt.InfoElement(icon, title, text, action, composer, changed);
    }

    public static void j(int changed, int defaults, Eg.a_2 content, N.p_2 composer, Z.m_2 modifier, boolean enabled) {
        app.ui.cards.DeviceCards.entry(com.alsarix.app.R.string.device_screen_settings, enabled, content, modifier).invoke(composer, changed);
    }

    public static boolean F(N.p_2 composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** A divider between settings sections (app.actions2.ScreenContent kind 3): nothing is drawn. */
    public static void i(Object modifier, N.p_2 composer, int changed, int defaults) {
    }
}
