/*
 * Builder for the storage stat request message, started from its default instance, adding nothing
 * to V_2.
 */
package builders;

import com.alsarix.protobuf.storage.Storage$StatRequest;
import com.google.protobuf.V_2;

public final class StatRequestBuilder extends V_2<Storage$StatRequest, StatRequestBuilder> {
    public StatRequestBuilder(Storage$StatRequest defaultInstance) {
        super(defaultInstance);
    }
}
