// Stands in for kotlinx-datetime's format parser internals (not served) under a readable name: one of the named values a
// field may take.
package parsing;

public final class ParsedItem {
    public final String name;

    public ParsedItem(String name) {
        this.name = name;
    }
}
