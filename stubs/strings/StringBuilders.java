// Stands in for string-template and data-class hashCode outlines that R8 drew out of Kotlin-compiled code,
// under a readable name; see callbacks.BuilderText.
package strings;

import callbacks.BuilderText;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder startWith(Object... parts) {
        return BuilderText.begin(parts);
    }
}
