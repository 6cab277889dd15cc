/*
 * Builds a storage write request: the two setters fill in its path and its file, and each returns
 * the builder so calls chain.
 */
package builders;

import com.alsarix.protobuf.storage.Storage$File;
import com.alsarix.protobuf.storage.Storage$WriteRequest;
import com.google.protobuf.V_2;

public final class ArchiveExporter extends V_2<Storage$WriteRequest, ArchiveExporter> {
    public ArchiveExporter(Storage$WriteRequest defaultInstance) {
        super(defaultInstance);
    }

    public ArchiveExporter setPath(String path) {
        c();
        Storage$WriteRequest.assignPath(y, path);
        return this;
    }

    /**
     * As in setPath, c() runs before the file is assigned into y, so keep that order when adding
     * setters.
     */
    public ArchiveExporter setFile(Storage$File file) {
        c();
        Storage$WriteRequest.assignFile(y, file);
        return this;
    }
}
