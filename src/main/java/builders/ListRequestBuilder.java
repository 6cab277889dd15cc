/*
 * Raw-typed V_2 builder for the storage list request, started from its default instance.
 */
package builders;

import com.alsarix.protobuf.storage.Storage$ListRequest;
import com.google.protobuf.V_2;

public final class ListRequestBuilder extends V_2 {
    public ListRequestBuilder(Storage$ListRequest defaultInstance) {
        super(defaultInstance);
    }
}
