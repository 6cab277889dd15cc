// Stands in for kotlinx-datetime's internal ConstantFormatStructure (R8 name): a fixed text, a.
package Tj;

public final class h_2 implements m_2 {
    public final String a;

    public h_2(String a) {
        this.a = a;
    }
}
