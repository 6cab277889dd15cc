/*
 * Builder for the storage mkdir request message, started from its default instance, adding nothing
 * to V_2.
 */
package builders;

import com.alsarix.protobuf.storage.Storage$MkdirRequest;
import com.google.protobuf.V_2;

public final class MkdirRequestBuilder extends V_2<Storage$MkdirRequest, MkdirRequestBuilder> {
    public MkdirRequestBuilder(Storage$MkdirRequest defaultInstance) {
        super(defaultInstance);
    }
}
