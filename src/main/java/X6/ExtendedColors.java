package X6;

import app.theme.TextStyles;

/**
 * The extended palette ThemeKt builds beside its ColorScheme and provides under LocalThemeShapes (the
 * palette key of ComposableSlotLambda kind 8, which casts it to palette.ThemePalette).
 */
public final class ExtendedColors extends palette.ThemePalette {
    public final TextStyles textStyles;
    public final SurfaceColors surfaceColors;
    public final ControlColors controlColors;
    public final BasePalette basePalette;
    public final CategoryPalette categoryPalette;
    public final GraphicPalette graphicPalette;

    public ExtendedColors(TextStyles textStyles, SurfaceColors surfaceColors, ControlColors controlColors,
            BasePalette basePalette, CategoryPalette categoryPalette, GraphicPalette graphicPalette) {
        this.textStyles = textStyles;
        this.surfaceColors = surfaceColors;
        this.controlColors = controlColors;
        this.basePalette = basePalette;
        this.categoryPalette = categoryPalette;
        this.graphicPalette = graphicPalette;
    }
}
