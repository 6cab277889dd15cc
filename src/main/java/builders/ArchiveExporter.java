package builders;

import com.alsarix.protobuf.storage.Storage$WriteRequest;
import com.google.protobuf.V_2;

public final class ArchiveExporter extends V_2 {
    public ArchiveExporter(Storage$WriteRequest defaultInstance) {
        super(defaultInstance);
    }
}
