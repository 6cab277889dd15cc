// Stands in for kotlinx-datetime's format parser internals (not served) under a readable name: orders errors by
// their position.
package parsing;

import java.util.Comparator;

public final class ErrorComparator implements Comparator<Object> {
    public ErrorComparator(int kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((ParseError) first).position, ((ParseError) second).position);
    }
}
