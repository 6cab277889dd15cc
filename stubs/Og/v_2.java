// Stands in for kotlin.text.StringsKt's number conversions (obfuscation map A): l0 is toIntOrNull.
package Og;

public final class v_2 {
    private v_2() {
    }

    public static Integer l0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
