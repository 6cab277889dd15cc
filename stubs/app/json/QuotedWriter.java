// Stands in for kotlinx.serialization's printQuoted (a JSON string literal, quotes and escapes included) under the
// renamed holder app.json.QuotedWriter: it hands on to the library's own.
package app.json;

public final class QuotedWriter {
    public static void printQuoted(String value, StringBuilder out) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(out, value);
    }
}
