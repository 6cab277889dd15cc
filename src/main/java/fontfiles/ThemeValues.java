package fontfiles;

import core.LazyValue;
import resources.FontResource;

/**
 * The theme's font files (the generated resource holder of the theme module): each a FontResource made on first use,
 * named by its file. The same fonts are built by app.navigation.ConfigFactory kinds 6 to 21, a copy of these
 * initializers in another version of the code.
 */
public final class ThemeValues {
    private static final String FONTS = "composeResources/flipperapp.components.core.ui.theme.generated.resources/font/";

    public static final LazyValue regular = font("roboto_regular");
    public static final LazyValue regularItalic = font("roboto_italic");
    public static final LazyValue black = font("roboto_black");
    public static final LazyValue blackItalic = font("roboto_black_italic");
    public static final LazyValue light = font("roboto_light");
    public static final LazyValue lightItalic = font("roboto_light_italic");
    public static final LazyValue medium = font("roboto_medium");
    public static final LazyValue mediumItalic = font("roboto_medium_italic");
    public static final LazyValue bold = font("roboto_bold");
    public static final LazyValue boldItalic = font("roboto_bold_italic");
    public static final LazyValue extraLight = font("roboto_thin");
    public static final LazyValue extraLightItalic = font("roboto_thin_italic");
    public static final LazyValue displayFont = font("flipper");
    public static final LazyValue accentFont = font("flipper_action");
    public static final LazyValue numberFont = font("flipper_bold");
    private static final LazyValue monoMedium = font("roboto_mono_medium");

    private ThemeValues() {
    }

    /** The font of the default-font styles: the mono medium face. */
    public static FontResource defaultFont() {
        return (FontResource) monoMedium.getValue();
    }

    private static LazyValue font(String name) {
        return new rg.l_2(() -> new FontResource("font:" + name, FONTS + name + ".ttf"));
    }
}
