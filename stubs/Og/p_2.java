// Stands in for kotlin.text.StringsKt's indent helpers (obfuscation map A): f0 is replaceIndent.
package Og;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    public static String f0(String text, String newIndent) {
        return StringsKt.replaceIndent(text, newIndent);
    }
}
