// Stands in for the collection serializers R8 merged under one name (map B): kind 0 is ArrayListSerializer, 1
// HashSetSerializer, any other LinkedHashSetSerializer; the real classes are final.
package ek;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public class d_2 extends ak.SerializerBridge {
    public d_2(KSerializer elementSerializer, int kind) {
        super(kind == 0 ? new ArrayListSerializer(elementSerializer)
                : kind == 1 ? new HashSetSerializer(elementSerializer) : new LinkedHashSetSerializer(elementSerializer));
    }
}
