// Stands in for kotlinx.serialization's PrimitiveKind under a readable name (real is the library's kind).
package serial;

public final class PrimitiveKind {
    public final kotlinx.serialization.descriptors.PrimitiveKind real;

    public PrimitiveKind(kotlinx.serialization.descriptors.PrimitiveKind real) {
        this.real = real;
    }
}
