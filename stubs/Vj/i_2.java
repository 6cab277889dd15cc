// Stands in for kotlinx-datetime's internal parsing state (R8 name): a the container parsed into so far, b the
// structure to try, c the input position. A plain stand-in, as the library keeps it internal.
package Vj;

public final class i_2 {
    public final Object a;
    public final m_2 b;
    public final int c;

    public i_2(Object container, m_2 structure, int position) {
        this.a = container;
        this.b = structure;
        this.c = position;
    }
}
