// Stands in for kotlinx.serialization.SealedClassSerializer under a readable name; ak.f_2 implements it.
package serializers;

public interface SerializerSpec extends kotlinx.serialization.KSerializer<Object> {
}
