// Stands in for kotlinx.serialization's SerializersModule under its map-A name (the library's class is sealed, so
// this holds one): e is getContextual.
package i2;

import java.util.Collections;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;

public final class o_2 {
    public final SerializersModule module;

    public o_2(SerializersModule module) {
        this.module = module;
    }

    public static KSerializer e(o_2 module, KClass kClass) {
        return module.module.getContextual(kClass, Collections.emptyList());
    }
}
