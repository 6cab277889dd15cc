// Stands in for okio's buffered source under the Kotlin's map-A calls: b is peek, i0 readByteArray; source is the
// real okio source it hands on to.
package gi;

import java.io.Closeable;
import java.io.IOException;

public class BufferedSource implements Closeable {
    public final okio.BufferedSource source;

    public BufferedSource(okio.BufferedSource source) {
        this.source = source;
    }

    public BufferedSource b() {
        return new BufferedSource(source.peek());
    }

    public byte[] i0() throws IOException {
        return source.readByteArray();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
