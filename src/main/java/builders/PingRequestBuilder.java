/*
 * Raw-typed V_2 builder for the system ping request, started from its default instance.
 */
package builders;

import com.alsarix.protobuf.system.System$PingRequest;
import com.google.protobuf.V_2;

public final class PingRequestBuilder extends V_2 {
    public PingRequestBuilder(System$PingRequest defaultInstance) {
        super(defaultInstance);
    }
}
