/*
 * Raw-typed V_2 builder for the storage info request, started from its default instance.
 */
package builders;

import com.alsarix.protobuf.storage.Storage$InfoRequest;
import com.google.protobuf.V_2;

public final class InfoRequestBuilder extends V_2 {
    public InfoRequestBuilder(Storage$InfoRequest defaultInstance) {
        super(defaultInstance);
    }
}
