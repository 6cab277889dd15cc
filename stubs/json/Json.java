// Stands in for kotlinx.serialization.json.Json under a second readable name; see fk.c_2.
package json;

import kotlinx.serialization.SerializationStrategy;

public final class Json extends fk.c_2 {
    public Json(kotlinx.serialization.json.Json json) {
        super(json);
    }

    public String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
