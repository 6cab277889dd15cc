// Stands in for kotlinx.serialization.PolymorphicSerializer (map A name); the real class is final. a is the
// base class.
package oh;

import kotlinx.serialization.PolymorphicSerializer;

public class d_2 extends SerializerBridge {
    public final Mg.c_2 a;

    public d_2(Mg.c_2 baseClass) {
        super(new PolymorphicSerializer(baseClass));
        this.a = baseClass;
    }
}
