// Stands in for kotlinx.serialization.json's internal CharsetReader under its map-B name (gk.l_2): app.shim.MultiAdapter
// builds one over a stream and a charset (as the library's stream reader does). Kotlin can't name the internal class,
// so this holds the real one.
package gk;

import java.io.InputStream;
import java.nio.charset.Charset;

import kotlinx.serialization.json.internal.CharsetReader;

public final class l_2 {
    public final CharsetReader reader;

    public l_2(InputStream stream, Charset charset) {
        reader = new CharsetReader(stream, charset);
    }
}
