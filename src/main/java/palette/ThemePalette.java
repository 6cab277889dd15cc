package palette;

/** The theme's extended colours, provided under ThemeKt.paletteKey (ComposableSlotLambda kind 8); nothing of it is read here. */
public class ThemePalette {
}
