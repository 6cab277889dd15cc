// Stands in for kotlinx-datetime's format parser internals (not served) under a readable name: a failed parse.
package parsing;

public final class ParseException extends IllegalArgumentException {
    public ParseException(String message) {
        super(message);
    }
}
