// Stands in for Compose foundation's isSystemInDarkTheme under a map-B name (v).
package d0;

public final class a_2 {
    private a_2() {
    }

    public static boolean v(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
