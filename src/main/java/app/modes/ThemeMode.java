package app.modes;

/** The app's theme choices (ComposeSlotLambda kind 11 draws one as a selectable item). */
public enum ThemeMode {
    SYSTEM,
    DARK,
    LIGHT;

    public static final ThemeModeCompanion Companion = new ThemeModeCompanion();
}
