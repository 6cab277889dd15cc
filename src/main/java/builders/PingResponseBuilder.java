/*
 * Raw-typed V_2 builder for the system ping response, started from its default instance.
 */
package builders;

import com.alsarix.protobuf.system.System$PingResponse;
import com.google.protobuf.V_2;

public final class PingResponseBuilder extends V_2 {
    public PingResponseBuilder(System$PingResponse defaultInstance) {
        super(defaultInstance);
    }
}
