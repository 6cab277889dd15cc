// Stands in for the image loader's own table of MIME types under its map-B name (AbstractEncoder.guessMimeType asks it
// before Android's MimeTypeMap): a maps a lower-case extension to its type; it holds none beyond Android's.
package v3;

import java.util.Collections;
import java.util.Map;

public final class h_2 {
    public static final Map<String, String> a = Collections.emptyMap();

    private h_2() {
    }
}
