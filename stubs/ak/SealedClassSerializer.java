// Stands in for kotlinx.serialization.SealedClassSerializer (readable name in map B's package).
package ak;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;

/**
 * Open, unlike the library's final SealedClassSerializer, so it can be extended.
 */
public class SealedClassSerializer extends f_2 implements KSerializer {
    public SealedClassSerializer(String serialName, KClass baseClass, KClass[] subclasses, kotlinx.serialization.KSerializer[] serializers, Annotation[] annotations) {
        super(serialName, baseClass, subclasses, serializers, annotations);
    }

    public SealedClassSerializer(String serialName, KClass baseClass, KClass[] subclasses, kotlinx.serialization.KSerializer[] serializers) {
        super(serialName, baseClass, subclasses, serializers);
    }
}
