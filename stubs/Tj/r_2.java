// Stands in for kotlinx-datetime's internal SignedFormatStructure (R8 name): the format a_3 under one sign, and b
// the signs of its fields, which a parsed sign sets.
package Tj;

import java.util.Set;

public final class r_2 implements m_2 {
    public final k a_3;
    public final Set<Rj.K_2> b;

    public r_2(k a_3, Set<Rj.K_2> b) {
        this.a_3 = a_3;
        this.b = b;
    }

    /** A signed format whose fields carry no sign of their own (the plain field pieces keep none). */
    public r_2(k a_3) {
        this(a_3, java.util.Collections.emptySet());
    }
}
