// Stands in for kotlin.collections.AbstractList under a readable name, as the list of a match's groups.
package collections;

import java.util.List;

public interface IndexedList extends List {
}
