/*
 * Raw-typed V_2 builder for the storage list response, started from its default instance.
 */
package builders;

import com.alsarix.protobuf.storage.Storage$ListResponse;
import com.google.protobuf.V_2;

public final class ListResponseBuilder extends V_2 {
    public ListResponseBuilder(Storage$ListResponse defaultInstance) {
        super(defaultInstance);
    }
}
