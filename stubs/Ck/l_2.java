// Stands in for okio's FileSystem under map B: a is the real file system it stands for; Q is metadataOrNull (null when
// nothing is at the path), its metadata under a name of its own (g: the last modified time in milliseconds, null when
// unknown).
package Ck;

import java.io.IOException;

public class l_2 {
    public final okio.FileSystem a;

    public l_2(okio.FileSystem fileSystem) {
        this.a = fileSystem;
    }

    public Metadata Q(v_2 path) throws IOException {
        okio.FileMetadata metadata = a.metadataOrNull(path.a);
        return metadata == null ? null : new Metadata(metadata.getLastModifiedAtMillis());
    }

    /** okio's FileMetadata, by what the callers read. */
    public static final class Metadata {
        public final Long g;

        public Metadata(Long lastModifiedAtMillis) {
            this.g = lastModifiedAtMillis;
        }
    }
}
