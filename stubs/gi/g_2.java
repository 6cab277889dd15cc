// Stands in for okio's BufferedSource.inputStream() stream under its map-A name: reads hand on to the source's own
// input stream (the int is R8's kind of the merged class, 1 for this one).
package gi;

import java.io.IOException;
import java.io.InputStream;

public class g_2 extends InputStream {
    private final InputStream in;

    public g_2(BufferedSource source, int kind) {
        this.in = source.source.inputStream();
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return in.read(buffer, offset, length);
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
