// Stands in for kotlinx.serialization.SealedClassSerializer (map A name); see ak.f_2.
package oh;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;

public class f_2 extends ak.f_2 implements a_2, sh.b_2 {
    public f_2(String serialName, KClass baseClass, KClass[] subclasses, kotlinx.serialization.KSerializer[] serializers, Annotation[] annotations) {
        super(serialName, baseClass, subclasses, serializers, annotations);
    }

    @Override
    public Object a(rh.b_2 decoder) {
        return deserialize(decoder);
    }

    @Override
    public void b(app.manifest2.F_2 encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    public qh.g_2 d() {
        return qh.g_2.of(getDescriptor());
    }
}
