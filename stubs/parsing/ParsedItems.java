// Stands in for kotlinx-datetime's format parser internals (not served) under a readable name: the named values a field
// may take.
package parsing;

import java.util.List;

public final class ParsedItems {
    public final List<ParsedItem> entries;

    public ParsedItems(List<ParsedItem> entries) {
        this.entries = entries;
    }
}
