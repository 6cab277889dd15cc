/*
 * System-following theme choice, one shared instance behind a private constructor.
 */
package y6;

public final class ThemeSystem extends AppTheme {
    public static final ThemeSystem INSTANCE = new ThemeSystem();

    private ThemeSystem() {
    }
}
