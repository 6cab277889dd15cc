// Stands in for foundation's isSystemInDarkTheme under the renamed holder darkmode.DarkModeKt.
package darkmode;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

public final class DarkModeKt {
    public static boolean isDarkTheme(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
