// Stands in for the descriptor builder of kotlinx.serialization's PolymorphicSerializer (map B, kind 24): see oh.e_2.
package Aj;

public final class f_2 extends oh.e_2 {
    public f_2(int kind, ak.d_2 serializer) {
        super(serializer, kind);
    }
}
