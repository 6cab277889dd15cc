/*
 * Dark theme choice, one shared instance behind a private constructor.
 */
package y6;

public final class ThemeDark extends AppTheme {
    public static final ThemeDark INSTANCE = new ThemeDark();

    private ThemeDark() {
    }
}
