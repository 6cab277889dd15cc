// Stands in for kotlin.text.StringsKt under a readable name: replace(text, old, new), case-sensitive.
package text;

public final class StringReplacer {
    private StringReplacer() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
