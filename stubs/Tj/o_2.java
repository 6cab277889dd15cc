// Stands in for kotlinx-datetime's internal OptionalFormatStructure (R8 name): the format b, or the text a where
// its fields hold their zero values.
package Tj;

public final class o_2 implements m_2 {
    public final String a;
    public final k b;

    public o_2(String a, k b) {
        this.a = a;
        this.b = b;
    }
}
