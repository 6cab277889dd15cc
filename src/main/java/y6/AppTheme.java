package y6;

/**
 * The theme setting of ThemeKt's build: light, dark, the system's (ThemeLight, ThemeDark, ThemeSystem) or a custom
 * one (ThemeCustom), which follows the system's light or dark.
 */
public abstract class AppTheme {
}
