// Stands in for kotlinx.serialization.SealedClassSerializer under a readable name (see ak.f_2).
package serializers;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;

public class SealedSerializer extends ak.SealedClassSerializer implements ValueSerializer {
    public SealedSerializer(String serialName, KClass baseClass, KClass[] subclasses, kotlinx.serialization.KSerializer[] serializers, Annotation[] annotations) {
        super(serialName, baseClass, subclasses, serializers, annotations);
    }
}
