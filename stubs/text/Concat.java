// Stands in for a string-template outline under a readable name: finish appends the parts and builds the
// string (see callbacks.BuilderText).
package text;

public final class Concat {
    private Concat() {
    }

    public static String finish(StringBuilder builder, Object... parts) {
        return callbacks.BuilderText.finish(builder, parts);
    }
}
