// Stands in for kotlinx.serialization.internal.ObjectSerializer (readable name in map B's package).
package ek;

import java.lang.annotation.Annotation;

public class ObjectSerializer extends A_2 implements ak.KSerializer {
    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] annotations) {
        super(serialName, objectInstance, annotations);
    }
}
