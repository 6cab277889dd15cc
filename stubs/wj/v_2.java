// Stands in for kotlin.text.StringsKt (the String part) under its map-B name (wj.v_2).
package wj;

import kotlin.text.StringsKt;

/**
 * Each method forwards to kotlin.text.StringsKt; i0 fixes ignoreCase to false and g0 the
 * missing-delimiter value to text, which are the library's own defaults.
 */
public final class v_2 {
    private v_2() {
    }

    public static boolean k0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean c0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String i0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer m0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long n0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static String j0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String g0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static boolean d0(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static String Z(char[] chars, int startIndex, int endIndex) {
        return StringsKt.concatToString(chars, startIndex, endIndex);
    }
}
