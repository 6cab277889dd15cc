// Stands in for kotlin.text.StringsKt (the CharSequence part) under its map-B name (wj.o_2). The
// obfuscator dropped parameters that every call left at one value and moved others.
package wj;

import java.util.List;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static boolean A0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence c1(CharSequence text) {
        return StringsKt.trim(text);
    }

    // Bit 2 of the mask leaves limit at 0.
    public static List P0(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    // Bit 1 of the mask leaves startIndex at 0.
    public static int C0(int startIndex, int mask, CharSequence text, String string) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static boolean p0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static int u0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static String b1(int n, String text) {
        return StringsKt.take(text, n);
    }
}
