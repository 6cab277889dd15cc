/*
 * Light theme choice, one shared instance behind a private constructor.
 */
package y6;

public final class ThemeLight extends AppTheme {
    public static final ThemeLight INSTANCE = new ThemeLight();

    private ThemeLight() {
    }
}
