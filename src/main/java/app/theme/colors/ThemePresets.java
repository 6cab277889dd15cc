package app.theme.colors;

import androidx.compose.ui.graphics.GraphicsKt;

import composealias.UiValues;

/**
 * The light and dark colour sets AppTheme chooses from. Their values are not in the first commit:
 * the four roles AppTheme names (background, error, primary and the colour on them) take the white,
 * black, danger red and accent orange of the light palette in ThemeKt; the other colours stay
 * unspecified.
 */
public final class ThemePresets {
    public static final ThemeColors LIGHT = preset(0xFFFFFFFFL, 0xFFF63F3FL, 0xFFFF8200L, 0xFF000000L);
    public static final ThemeColors DARK = preset(0xFF000000L, 0xFFF63F3FL, 0xFFFF8200L, 0xFFFFFFFFL);

    private ThemePresets() {
    }

    private static ThemeColors preset(long background, long error, long primary, long on) {
        long u = UiValues.unspecifiedColor();
        return new ThemeColors(GraphicsKt.Color(background), GraphicsKt.Color(error), GraphicsKt.Color(primary),
                GraphicsKt.Color(on), u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u,
                u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u);
    }
}
