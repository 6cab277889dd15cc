// Stands in for kotlinx-datetime's internal AlternativesParsingFormatStructure (R8 name): the format a, which
// formatting uses, and b, the other formats parsing also accepts.
package Tj;

import java.util.List;

public final class b_2 implements m_2 {
    public final k a;
    public final List b;

    public b_2(k a, List b) {
        this.a = a;
        this.b = b;
    }
}
