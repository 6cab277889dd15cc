// Stands in for kotlinx-datetime's format parser internals (not served) under a readable name: the operations to
// run in order, then the alternatives that may follow.
package parsing;

import java.util.List;

public final class ParserStructure {
    public final List operations;
    public final List followUps;

    public ParserStructure(List<Object> operations, List<Object> followUps) {
        this.operations = operations;
        this.followUps = followUps;
    }
}
