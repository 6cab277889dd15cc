/*
 * Builder for the storage rename request message, started from its default instance, adding
 * nothing to V_2.
 */
package builders;

import com.alsarix.protobuf.storage.Storage$RenameRequest;
import com.google.protobuf.V_2;

public final class RenameRequestBuilder extends V_2<Storage$RenameRequest, RenameRequestBuilder> {
    public RenameRequestBuilder(Storage$RenameRequest defaultInstance) {
        super(defaultInstance);
    }
}
