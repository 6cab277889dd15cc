// Stands in for kotlinx.serialization's PolymorphicKind.OPEN (map B): b is the kind a polymorphic serializer's
// descriptor has.
package ck;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    public static final c_2 b = new c_2();

    public final SerialKind kind = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
