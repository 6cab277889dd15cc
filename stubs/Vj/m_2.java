// Stands in for kotlinx-datetime's internal ParserStructure (R8 name): a its operations in order, b the structures that
// may follow. A plain stand-in, as the library keeps it internal.
package Vj;

import java.util.List;

public final class m_2 {
    public final List a;
    public final List b;

    public m_2(List operations, List followedBy) {
        this.a = operations;
        this.b = followedBy;
    }
}
