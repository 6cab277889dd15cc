// Stands in for kotlin.text.StringsKt under a readable name: startsWith. Its member trimWrap, used only by a
// class that stays out, is not written.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
