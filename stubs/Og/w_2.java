// Stands in for kotlin.text.StringsKt's JVM string helpers (obfuscation map A): s0 is isBlank, t0 is
// regionMatches, u0 is repeat, v0 is replace, y0 is startsWith.
package Og;

import kotlin.text.StringsKt;

public final class w_2 {
    private w_2() {
    }

    public static boolean s0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean t0(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static String u0(int count, String text) {
        return StringsKt.repeat(text, count);
    }

    public static String v0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean y0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
