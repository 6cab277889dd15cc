package app.theme.colors;

import androidx.compose.runtime.Composer;

/**
 * The colour a theme colour shows while the theme changes. The change animates towards the new
 * colour; the Compose stand-ins run no animation and jump to the target, so the target is shown.
 */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static long resolve(long color, Composer composer) {
        return color;
    }
}
