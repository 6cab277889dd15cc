package fileformat;

import Oh.l_2;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * A file of the device's key-value format: one "key: value" line for each pair, in order.
 */
public final class KeyValueFile {
    public final List<l_2> pairs;

    public KeyValueFile(List<l_2> pairs) {
        this.pairs = pairs;
    }

    public final InputStream toInputStream() {
        StringBuilder text = new StringBuilder();
        for (l_2 pair : pairs) {
            text.append(pair.r).append(": ").append(pair.s).append('\n');
        }
        return new ByteArrayInputStream(text.toString().getBytes(StandardCharsets.UTF_8));
    }
}
