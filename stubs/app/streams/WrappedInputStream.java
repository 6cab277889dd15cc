// Stands in for commons-compress's GzipCompressorInputStream under its renamed name: unzips a gzip stream.
package app.streams;

import java.io.IOException;
import java.io.InputStream;
import org.apache.commons.compress.compressors.gzip.GzipCompressorInputStream;

public final class WrappedInputStream extends GzipCompressorInputStream {
    public WrappedInputStream(InputStream in) throws IOException {
        super(in);
    }
}
