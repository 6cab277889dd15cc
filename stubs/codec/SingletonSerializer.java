// Stands in for kotlinx.serialization.internal.ObjectSerializer under a readable name (see ek.A_2).
package codec;

import java.lang.annotation.Annotation;

public class SingletonSerializer extends ek.A_2 implements serializers.ValueSerializer {
    public SingletonSerializer(String serialName, Object objectInstance, Annotation[] annotations) {
        super(serialName, objectInstance, annotations);
    }
}
