/*
 * Builder for the storage stat response message, started from its default instance, adding nothing
 * to V_2.
 */
package builders;

import com.alsarix.protobuf.storage.Storage$StatResponse;
import com.google.protobuf.V_2;

public final class StatResponseBuilder extends V_2<Storage$StatResponse, StatResponseBuilder> {
    public StatResponseBuilder(Storage$StatResponse defaultInstance) {
        super(defaultInstance);
    }
}
