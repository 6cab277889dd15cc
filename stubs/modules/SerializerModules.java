// Stands in for kotlinx.serialization's EmptySerializersModule under the renamed holder modules.SerializerModules.
package modules;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class SerializerModules {
    public static final SerializersModule EMPTY = SerializersModuleKt.getEmptySerializersModule();

    private SerializerModules() {
    }
}
