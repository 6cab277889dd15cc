package app.modes;

/** ThemeMode's companion, which ComposeSlotLambda kind 11 reads and uses for nothing. */
public final class ThemeModeCompanion {
}
