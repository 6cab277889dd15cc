// Stands in for the collection serializers under a readable name (see ek.d_2: kind 0 ArrayList, 1 HashSet, else
// LinkedHashSet).
package codec;

import kotlinx.serialization.KSerializer;

public class CollectionSerializer extends ek.d_2 {
    public CollectionSerializer(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
