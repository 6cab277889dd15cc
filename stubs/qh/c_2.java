// Stands in for kotlinx.serialization's PolymorphicKind (map A): c is SEALED, the kind a sealed class serializer's
// descriptor has.
package qh;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    public static final c_2 c = new c_2(PolymorphicKind.SEALED.INSTANCE);

    public final SerialKind kind;

    private c_2(SerialKind kind) {
        this.kind = kind;
    }
}
