/*
 * Builder for the storage read response message, started from its default instance, adding nothing
 * to V_2.
 */
package builders;

import com.alsarix.protobuf.storage.Storage$ReadResponse;
import com.google.protobuf.V_2;

public final class ReadResponseBuilder extends V_2<Storage$ReadResponse, ReadResponseBuilder> {
    public ReadResponseBuilder(Storage$ReadResponse defaultInstance) {
        super(defaultInstance);
    }
}
