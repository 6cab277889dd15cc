// Stands in for the map serializers under a readable name (see ek.G_2: kind 0 HashMap, else LinkedHashMap).
package codec;

import kotlinx.serialization.KSerializer;

public class KeyValueSerializer extends ek.G_2 {
    public KeyValueSerializer(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        super(keySerializer, valueSerializer, kind);
    }
}
