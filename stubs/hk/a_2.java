// Stands in for kotlinx.serialization's empty SerializersModule holder (map B): a the empty module.
package hk;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class a_2 {
    public static final SerializersModule a = SerializersModuleKt.getEmptySerializersModule();

    private a_2() {
    }
}
