// Stands in for the functions R8 merged under this name (map A): v and x are decodeFromStream and
// encodeToStream of kotlinx.serialization.json, on the Json that th.c_2 holds.
package e0;

import java.io.InputStream;
import java.io.OutputStream;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JvmStreamsKt;

public final class f_2 {
    private f_2() {
    }

    public static Object v(th.c_2 json, KSerializer deserializer, InputStream stream) {
        return JvmStreamsKt.decodeFromStream(json.json, deserializer, stream);
    }

    public static void x(th.c_2 json, KSerializer serializer, Object value, OutputStream stream) {
        JvmStreamsKt.encodeToStream(json.json, serializer, value, stream);
    }
}
