// Stands in for kotlinx.serialization.json.Json (map A name); see fk.c_2.
package th;

import kotlinx.serialization.json.Json;

public final class c_2 extends fk.c_2 {
    public c_2(Json json) {
        super(json);
    }
}
