/*
 * Raw-typed V_2 builder for the storage timestamp response, started from its default instance.
 */
package builders;

import com.alsarix.protobuf.storage.Storage$TimestampResponse;
import com.google.protobuf.V_2;

public final class TimestampResponseBuilder extends V_2 {
    public TimestampResponseBuilder(Storage$TimestampResponse defaultInstance) {
        super(defaultInstance);
    }
}
