// Stands in for okio's ByteString companion under map B: f is encodeUtf8. R8 merged Okio.buffer(Source) here too (c).
package Ck;

import java.nio.charset.StandardCharsets;

public final class a_2 {
    private a_2() {
    }

    public static h_2 f(String text) {
        return new h_2(text.getBytes(StandardCharsets.UTF_8));
    }

    public static z_2 c(g_2 source) {
        return new z_2(okio.Okio.buffer(source));
    }
}
