/*
 * Raw-typed V_2 builder for the storage timestamp request, started from its default instance.
 */
package builders;

import com.alsarix.protobuf.storage.Storage$TimestampRequest;
import com.google.protobuf.V_2;

public final class TimestampRequestBuilder extends V_2 {
    public TimestampRequestBuilder(Storage$TimestampRequest defaultInstance) {
        super(defaultInstance);
    }
}
