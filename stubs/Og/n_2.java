// Stands in for kotlin.text.StringsKt (obfuscation map A), as far as the callers use it. The int last
// arguments say which arguments take their defaults; the callers pass the defaults.
package Og;

import java.util.List;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /**
     * The defaults mask is never read, unlike Kotlin's $default helpers, which put a default in
     * place of each masked argument; these pass startIndex and limit through exactly as given.
     */
    public static int I0(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static int J0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static int L0(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static boolean R0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static List<String> Y0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List<String> Z0(CharSequence text, String[] delimiters, int limit, int defaults) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    public static String f1(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static CharSequence m1(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean z0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
