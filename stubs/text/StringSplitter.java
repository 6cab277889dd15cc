// Stands in for kotlin.text.StringsKt under a readable name: split (the int last says which arguments take
// their defaults; see Og.n_2.Z0).
package text;

public final class StringSplitter {
    private StringSplitter() {
    }

    public static java.util.List split(CharSequence text, String[] delimiters, int limit, int defaults) {
        return Og.n_2.Z0(text, delimiters, limit, defaults);
    }
}
