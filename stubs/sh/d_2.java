// Stands in for kotlinx.serialization.internal.ArrayListSerializer (map A name). The second argument picks the
// collection kind in the merged class; 0, the only one called, is ArrayList.
package sh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class d_2 extends oh.SerializerBridge {
    public d_2(KSerializer elementSerializer, int kind) {
        super(new ArrayListSerializer(elementSerializer));
    }
}
