package W6;

import app.theme.colors.ThemeColors;
import app.theme.colors.ThemePresets;

import composealias.UiValues;

/**
 * The light and dark schemes ThemeKt animates towards. Their values are not in the first commit: the four roles
 * (background, error, primary and the colour on them) are those of AppTheme's presets, the others stay unspecified.
 */
public final class ColorSchemes {
    public static final ColorScheme light = of(ThemePresets.LIGHT);
    public static final ColorScheme dark = of(ThemePresets.DARK);

    private ColorSchemes() {
    }

    private static ColorScheme of(ThemeColors preset) {
        long u = UiValues.unspecifiedColor();
        return new ColorScheme(preset.colorA, preset.colorB, preset.colorC, preset.colorD, u, u, u, u, u, u, u, u, u,
                u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u,
                u, u, u, u, u, u, u);
    }
}
