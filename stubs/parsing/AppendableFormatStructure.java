// Stands in for kotlinx-datetime's format internals (not public) under a readable name: the pieces a format builder
// has been given so far, b; a appends one.
package parsing;

import java.util.ArrayList;
import java.util.List;

public final class AppendableFormatStructure {
    public final List<Tj.k> b = new ArrayList<>();

    public void a(Tj.k structure) {
        b.add(structure);
    }
}
