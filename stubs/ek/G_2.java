// Stands in for the map serializers R8 merged under one name (map B): kind 0 is HashMapSerializer, any other
// LinkedHashMapSerializer; the real classes are final.
package ek;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public class G_2 extends ak.SerializerBridge {
    public G_2(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        super(kind == 0 ? new HashMapSerializer(keySerializer, valueSerializer) : new LinkedHashMapSerializer(keySerializer, valueSerializer));
    }
}
