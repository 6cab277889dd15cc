// Stands in for Compose foundation's isSystemInDarkTheme under a map-B name (v); R8 merged in E, Compose UI's
// toStringAsFixed(1) (a float with one decimal, as CornerRadius prints it), and p, kotlin-reflect's arity of a caller
// (the number of its parameter types).
package d0;

public final class a_2 {
    private a_2() {
    }

    public static boolean v(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    public static int p(pi.g_2 caller) {
        return caller.getParameterTypes().size();
    }

    public static String E(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return Float.toString(value);
        }
        return new java.math.BigDecimal(Float.toString(value)).setScale(1, java.math.RoundingMode.HALF_UP).toString();
    }
}
