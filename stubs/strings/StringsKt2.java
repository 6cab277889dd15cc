// Stands in for kotlin.text.StringsKt under a second readable name: trimIndent.
package strings;

public final class StringsKt2 {
    private StringsKt2() {
    }

    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
