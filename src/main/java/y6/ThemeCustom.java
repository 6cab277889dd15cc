/*
 * Custom theme choice: no fields, and no shared single instance.
 */
package y6;

public final class ThemeCustom extends AppTheme {
}
