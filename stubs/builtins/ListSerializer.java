// Stands in for kotlinx.serialization's ListSerializer(element) under the renamed name builtins.ListSerializer (the real
// class is final): every call goes to the real serializer.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ListSerializer extends oh.SerializerBridge {
    public ListSerializer(KSerializer elementSerializer) {
        super(new ArrayListSerializer(elementSerializer));
    }
}
