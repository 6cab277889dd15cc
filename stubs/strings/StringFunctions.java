// Stands in for kotlin.text.StringsKt under a readable name: trimmed is trim, takeFirst is take.
package strings;

public final class StringFunctions {
    private StringFunctions() {
    }

    public static CharSequence trimmed(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String takeFirst(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
