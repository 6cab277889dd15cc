// Stands in for kotlinx.serialization.PolymorphicSerializer (map B name); the real class is final. a is the
// base class.
package ak;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public class d_2 extends SerializerBridge {
    public final li.c_2 a;

    public d_2(KClass baseClass) {
        super(new PolymorphicSerializer(baseClass));
        this.a = baseClass instanceof li.c_2 alias ? alias : new li.c_2.View(baseClass);
    }
}
