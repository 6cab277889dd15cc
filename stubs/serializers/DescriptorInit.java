// Stands in for the descriptor builder of kotlinx.serialization's SealedClassSerializer under a readable name: see
// oh.e_2.
package serializers;

public final class DescriptorInit extends oh.e_2 {
    public DescriptorInit(SerializerSpec serializer, int kind) {
        super(serializer, kind);
    }
}
