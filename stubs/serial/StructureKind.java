// Stands in for kotlinx.serialization's StructureKind under a readable name: CLASS is the library's, as a
// kinds.SerialKind.
package serial;

public final class StructureKind {
    public static final kinds.SerialKind CLASS = new kinds.SerialKind(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);

    private StructureKind() {
    }
}
