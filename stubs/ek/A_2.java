// Stands in for kotlinx.serialization.internal.ObjectSerializer (map B name); the real class is final.
package ek;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

public class A_2 extends ak.SerializerBridge {
    public A_2(String serialName, Object objectInstance, Annotation[] annotations) {
        super(new ObjectSerializer(serialName, objectInstance, annotations));
    }
}
