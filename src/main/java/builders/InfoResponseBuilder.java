/*
 * Raw-typed V_2 builder for the storage info response, started from its default instance.
 */
package builders;

import com.alsarix.protobuf.storage.Storage$InfoResponse;
import com.google.protobuf.V_2;

public final class InfoResponseBuilder extends V_2 {
    public InfoResponseBuilder(Storage$InfoResponse defaultInstance) {
        super(defaultInstance);
    }
}
