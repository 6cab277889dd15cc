// Stands in for kotlinx.serialization.internal.GeneratedSerializer (map A name).
package sh;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface D_2 extends GeneratedSerializer<Object>, oh.a_2 {
    oh.a_2[] c();

    default oh.a_2[] childSerializers() {
        return c();
    }
}
