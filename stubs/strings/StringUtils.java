// Stands in for kotlin.text.StringsKt under a readable name: startsWith; trimWrap is replace(oldValue, newValue)
// with ignoreCase false, the constant argument that R8 took out.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String trimWrap(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
