// Stands in for kotlinx.serialization.json.Json.Default (map B name).
package fk;

import kotlinx.serialization.json.Json;

public final class d_2 {
    public static final c_2 d = new c_2(Json.Default);
}
