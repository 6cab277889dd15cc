// Stands in for kotlinx-datetime's internal BasicFormatStructure (R8 name): a format piece that is one field
// directive, a.
package Tj;

public final class c_2 implements m_2 {
    public final Object a;

    public c_2(Object a) {
        this.a = a;
    }
}
