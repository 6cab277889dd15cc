// Stands in for kotlinx.serialization.json.Json under a readable name; see fk.c_2.
package jsonconfig;

import kotlinx.serialization.json.Json;

public final class JsonFormat extends fk.c_2 {
    public JsonFormat(Json json) {
        super(json);
    }
}
