// Stands in for kotlinx.serialization.json.Json.Default (map A name).
package th;

import kotlinx.serialization.json.Json;

public final class d_2 {
    public static final c_2 d = new c_2(Json.Default);
}
