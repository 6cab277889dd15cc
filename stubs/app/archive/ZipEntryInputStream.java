// Stands in for commons-compress's TarArchiveInputStream under its renamed name: reads the entries of a tar stream.
package app.archive;

import java.io.IOException;
import java.io.InputStream;
import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream;

public final class ZipEntryInputStream extends TarArchiveInputStream {
    public ZipEntryInputStream(InputStream in) {
        super(in);
    }

    public TarArchiveEntry nextEntry() throws IOException {
        return getNextEntry();
    }
}
