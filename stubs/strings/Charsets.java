// Stands in for kotlin.text.Charsets under a readable name: UTF8 is UTF_8.
package strings;

public final class Charsets {
    public static final java.nio.charset.Charset UTF8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
